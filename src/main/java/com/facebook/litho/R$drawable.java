/*
 * Maps notification drawable resource names to integer IDs, read statically. The fields are not
 * final, so callers read the value at run time and cannot use it as a switch case label.
 */
package com.facebook.litho;

public final class R$drawable
{

    public static int notification_action_background = 0x7f080054;
    public static int notification_bg = 0x7f080055;
    public static int notification_bg_low = 0x7f080056;
    public static int notification_bg_low_normal = 0x7f080057;
    public static int notification_bg_low_pressed = 0x7f080058;
    public static int notification_bg_normal = 0x7f080059;
    public static int notification_bg_normal_pressed = 0x7f08005a;
    public static int notification_icon_background = 0x7f08005b;
    public static int notification_template_icon_bg = 0x7f08005c;
    public static int notification_template_icon_low_bg = 0x7f08005d;
    public static int notification_tile_bg = 0x7f08005e;
    public static int notify_panel_notification_icon_bg = 0x7f08005f;

    private R$drawable()
    {
    }
}
