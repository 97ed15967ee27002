/*
 * Maps dimension resource names to integer IDs for compat buttons, fast scrolling, item touch
 * helper drag and swipe limits, and notification layout sizes. The private constructor blocks
 * instances, so the fields are used statically.
 */
package com.facebook.litho;

public final class R$dimen
{

    /**
     * The fields are not final, so they are not compile-time constants. Referencing code reads the
     * current value at run time instead of having it inlined, and none of these IDs can serve as a
     * switch case label.
     */
    public static int compat_button_inset_horizontal_material = 0x7f07004c;
    public static int compat_button_inset_vertical_material = 0x7f07004d;
    public static int compat_button_padding_horizontal_material = 0x7f07004e;
    public static int compat_button_padding_vertical_material = 0x7f07004f;
    public static int compat_control_corner_material = 0x7f070050;
    public static int fastscroll_default_thickness = 0x7f070053;
    public static int fastscroll_margin = 0x7f070054;
    public static int fastscroll_minimum_range = 0x7f070055;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07005d;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07005e;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f07005f;
    public static int notification_action_icon_size = 0x7f070060;
    public static int notification_action_text_size = 0x7f070061;
    public static int notification_big_circle_margin = 0x7f070062;
    public static int notification_content_margin_start = 0x7f070063;
    public static int notification_large_icon_height = 0x7f070064;
    public static int notification_large_icon_width = 0x7f070065;
    public static int notification_main_column_padding_top = 0x7f070066;
    public static int notification_media_narrow_margin = 0x7f070067;
    public static int notification_right_icon_size = 0x7f070068;
    public static int notification_right_side_padding_top = 0x7f070069;
    public static int notification_small_icon_background_padding = 0x7f07006a;
    public static int notification_small_icon_size_as_large = 0x7f07006b;
    public static int notification_subtext_size = 0x7f07006c;
    public static int notification_top_pad = 0x7f07006d;
    public static int notification_top_pad_large_text = 0x7f07006e;

    private R$dimen()
    {
    }
}
