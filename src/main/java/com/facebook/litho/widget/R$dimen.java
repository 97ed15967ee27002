/*
 * Holds dimension resource identifiers as static int fields, read as R$dimen.name. The names fall
 * into groups: compat button insets, padding and corner, fast-scroll sizes, item-touch-helper drag
 * and swipe limits, and notification margins, paddings and icon sizes. Values rise through the
 * list with no repeats.
 */
package com.facebook.litho.widget;

public final class R$dimen {
    /**
     * The private constructor blocks instantiation, because only the static fields are meant to be
     * used.
     */
    private R$dimen() {
    }

    /**
     * These fields are not final, so they are not compile-time constants, and each use reads the
     * field when the code runs.
     */
    public static int compat_button_inset_horizontal_material = 2131230796;
    public static int compat_button_inset_vertical_material = 2131230797;
    public static int compat_button_padding_horizontal_material = 2131230798;
    public static int compat_button_padding_vertical_material = 2131230799;
    public static int compat_control_corner_material = 2131230800;
    public static int fastscroll_default_thickness = 2131230803;
    public static int fastscroll_margin = 2131230804;
    public static int fastscroll_minimum_range = 2131230805;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131230813;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131230814;
    public static int item_touch_helper_swipe_escape_velocity = 2131230815;
    public static int notification_action_icon_size = 2131230816;
    public static int notification_action_text_size = 2131230817;
    public static int notification_big_circle_margin = 2131230818;
    public static int notification_content_margin_start = 2131230819;
    public static int notification_large_icon_height = 2131230820;
    public static int notification_large_icon_width = 2131230821;
    public static int notification_main_column_padding_top = 2131230822;
    public static int notification_media_narrow_margin = 2131230823;
    public static int notification_right_icon_size = 2131230824;
    public static int notification_right_side_padding_top = 2131230825;
    public static int notification_small_icon_background_padding = 2131230826;
    public static int notification_small_icon_size_as_large = 2131230827;
    public static int notification_subtext_size = 2131230828;
    public static int notification_top_pad = 2131230829;
    public static int notification_top_pad_large_text = 2131230830;
}
