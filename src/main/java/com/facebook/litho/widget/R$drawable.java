/*
 * Holds drawable resource identifiers as static int fields. Their values run consecutively from
 * 2131296340 to 2131296351, one per name, in the order listed.
 */
package com.facebook.litho.widget;

public final class R$drawable {
    /**
     * The private constructor prevents instances, because the class exists only for its static
     * fields.
     */
    private R$drawable() {
    }

    public static int notification_action_background = 2131296340;
    public static int notification_bg = 2131296341;
    public static int notification_bg_low = 2131296342;
    public static int notification_bg_low_normal = 2131296343;
    public static int notification_bg_low_pressed = 2131296344;
    public static int notification_bg_normal = 2131296345;
    public static int notification_bg_normal_pressed = 2131296346;
    public static int notification_icon_background = 2131296347;
    public static int notification_template_icon_bg = 2131296348;
    public static int notification_template_icon_low_bg = 2131296349;
    public static int notification_tile_bg = 2131296350;
    public static int notify_panel_notification_icon_bg = 2131296351;
}
