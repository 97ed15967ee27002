/*
 * Maps four color resource names to integer IDs, read statically because the private constructor
 * blocks instances.
 */
package com.facebook.litho;

public final class R$color
{

    public static int notification_action_color_filter = 0x7f05003c;
    public static int notification_icon_bg_color = 0x7f05003d;
    public static int ripple_material_light = 0x7f050047;
    public static int secondary_text_default_material_light = 0x7f050049;

    private R$color()
    {
    }
}
