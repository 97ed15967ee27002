/*
 * Holds a name-to-number table: each public static int field ties one name to a distinct integer,
 * and the class exists only to carry these fields. Callers read them by qualified name, such as
 * dimen.tooltip_margin, so there are no calls, no required order and no instance state. Fields are
 * listed in ASCII order of their names, and their values rise by one in that same order. All of
 * them share the upper part 0x7f08, which keeps every value in the file distinct from every other.
 */
package com.facebook.testing.screenshot.layouthierarchy.litho;

/**
 * Declared final so no subclass can add members under this name; the whole table is the static
 * fields below, read without creating any object.
 */
public final class dimen {
  /**
   * The private constructor is the only constructor, so code outside the class cannot make an
   * instance; with every member static, an instance would carry nothing.
   */
  private dimen() {}

  /**
   * The fields are not final, so they are not compile-time constants. Each read fetches the
   * current value at run time, any assignment anywhere changes it for every reader, and switch
   * case labels cannot use them. The first entry takes low part 0x0001, and each following line
   * adds one.
   */
  public static int abc_action_bar_content_inset_material = 0x7f080001;
  public static int abc_action_bar_content_inset_with_nav = 0x7f080002;
  public static int abc_action_bar_default_height_material = 0x7f080003;
  public static int abc_action_bar_default_padding_end_material = 0x7f080004;
  public static int abc_action_bar_default_padding_start_material = 0x7f080005;
  public static int abc_action_bar_elevation_material = 0x7f080006;
  public static int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
  public static int abc_action_bar_overflow_padding_end_material = 0x7f080008;
  public static int abc_action_bar_overflow_padding_start_material = 0x7f080009;
  public static int abc_action_bar_progress_bar_size = 0x7f08000a;
  public static int abc_action_bar_stacked_max_height = 0x7f08000b;
  public static int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
  public static int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
  public static int abc_action_button_min_height_material = 0x7f08000f;
  public static int abc_action_button_min_width_material = 0x7f080010;
  public static int abc_action_button_min_width_overflow_material = 0x7f080011;
  public static int abc_alert_dialog_button_bar_height = 0x7f080012;
  public static int abc_alert_dialog_button_dimen = 0x7f080013;
  public static int abc_button_inset_horizontal_material = 0x7f080014;
  public static int abc_button_inset_vertical_material = 0x7f080015;
  public static int abc_button_padding_horizontal_material = 0x7f080016;
  public static int abc_button_padding_vertical_material = 0x7f080017;
  public static int abc_cascading_menus_min_smallest_width = 0x7f080018;
  public static int abc_config_prefDialogWidth = 0x7f080019;
  public static int abc_control_corner_material = 0x7f08001a;
  public static int abc_control_inset_material = 0x7f08001b;
  public static int abc_control_padding_material = 0x7f08001c;
  public static int abc_dialog_fixed_height_major = 0x7f08001d;
  public static int abc_dialog_fixed_height_minor = 0x7f08001e;
  public static int abc_dialog_fixed_width_major = 0x7f08001f;
  public static int abc_dialog_fixed_width_minor = 0x7f080020;
  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
  public static int abc_dialog_list_padding_top_no_title = 0x7f080022;
  public static int abc_dialog_min_width_major = 0x7f080023;
  public static int abc_dialog_min_width_minor = 0x7f080024;
  public static int abc_dialog_padding_material = 0x7f080025;
  public static int abc_dialog_padding_top_material = 0x7f080026;
  public static int abc_dialog_title_divider_material = 0x7f080027;
  /**
   * abc_disabled_alpha_material_dark and disabled_alpha_material_dark further down are separate
   * fields with separate values, 0x7f080028 and 0x7f080051, so a caller gets a different number
   * depending on which of the two names it uses.
   */
  public static int abc_disabled_alpha_material_dark = 0x7f080028;
  public static int abc_disabled_alpha_material_light = 0x7f080029;
  public static int abc_dropdownitem_icon_width = 0x7f08002a;
  public static int abc_dropdownitem_text_padding_left = 0x7f08002b;
  public static int abc_dropdownitem_text_padding_right = 0x7f08002c;
  public static int abc_edit_text_inset_bottom_material = 0x7f08002d;
  public static int abc_edit_text_inset_horizontal_material = 0x7f08002e;
  public static int abc_edit_text_inset_top_material = 0x7f08002f;
  public static int abc_floating_window_z = 0x7f080030;
  public static int abc_list_item_padding_horizontal_material = 0x7f080031;
  public static int abc_panel_menu_list_width = 0x7f080032;
  public static int abc_progress_bar_height_material = 0x7f080033;
  public static int abc_search_view_preferred_height = 0x7f080034;
  public static int abc_search_view_preferred_width = 0x7f080035;
  public static int abc_seekbar_track_background_height_material = 0x7f080036;
  public static int abc_seekbar_track_progress_height_material = 0x7f080037;
  public static int abc_select_dialog_padding_start_material = 0x7f080038;
  public static int abc_switch_padding = 0x7f080039;
  public static int abc_text_size_body_1_material = 0x7f08003a;
  public static int abc_text_size_body_2_material = 0x7f08003b;
  public static int abc_text_size_button_material = 0x7f08003c;
  public static int abc_text_size_caption_material = 0x7f08003d;
  public static int abc_text_size_display_1_material = 0x7f08003e;
  public static int abc_text_size_display_2_material = 0x7f08003f;
  public static int abc_text_size_display_3_material = 0x7f080040;
  public static int abc_text_size_display_4_material = 0x7f080041;
  public static int abc_text_size_headline_material = 0x7f080042;
  public static int abc_text_size_large_material = 0x7f080043;
  public static int abc_text_size_medium_material = 0x7f080044;
  public static int abc_text_size_menu_header_material = 0x7f080045;
  public static int abc_text_size_menu_material = 0x7f080046;
  public static int abc_text_size_small_material = 0x7f080047;
  public static int abc_text_size_subhead_material = 0x7f080048;
  public static int abc_text_size_subtitle_material_toolbar = 0x7f080049;
  public static int abc_text_size_title_material = 0x7f08004a;
  public static int abc_text_size_title_material_toolbar = 0x7f08004b;
  /**
   * The compat_ names continue the same sequence with no gap after the last abc_ entry:
   * abc_text_size_title_material_toolbar is 0x7f08004b and this one is 0x7f08004c. Ordering is by
   * the full name, and 'c' sorts after 'a'.
   */
  public static int compat_button_inset_horizontal_material = 0x7f08004c;
  public static int compat_button_inset_vertical_material = 0x7f08004d;
  public static int compat_button_padding_horizontal_material = 0x7f08004e;
  public static int compat_button_padding_vertical_material = 0x7f08004f;
  public static int compat_control_corner_material = 0x7f080050;
  public static int disabled_alpha_material_dark = 0x7f080051;
  public static int disabled_alpha_material_light = 0x7f080052;
  public static int fastscroll_default_thickness = 0x7f080053;
  public static int fastscroll_margin = 0x7f080054;
  public static int fastscroll_minimum_range = 0x7f080055;
  public static int highlight_alpha_material_colored = 0x7f080056;
  public static int highlight_alpha_material_dark = 0x7f080057;
  public static int highlight_alpha_material_light = 0x7f080058;
  public static int hint_alpha_material_dark = 0x7f080059;
  public static int hint_alpha_material_light = 0x7f08005a;
  public static int hint_pressed_alpha_material_dark = 0x7f08005b;
  public static int hint_pressed_alpha_material_light = 0x7f08005c;
  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f08005d;
  public static int item_touch_helper_swipe_escape_max_velocity = 0x7f08005e;
  public static int item_touch_helper_swipe_escape_velocity = 0x7f08005f;
  public static int notification_action_icon_size = 0x7f080060;
  public static int notification_action_text_size = 0x7f080061;
  public static int notification_big_circle_margin = 0x7f080062;
  public static int notification_content_margin_start = 0x7f080063;
  public static int notification_large_icon_height = 0x7f080064;
  public static int notification_large_icon_width = 0x7f080065;
  public static int notification_main_column_padding_top = 0x7f080066;
  public static int notification_media_narrow_margin = 0x7f080067;
  public static int notification_right_icon_size = 0x7f080068;
  public static int notification_right_side_padding_top = 0x7f080069;
  public static int notification_small_icon_background_padding = 0x7f08006a;
  public static int notification_small_icon_size_as_large = 0x7f08006b;
  public static int notification_subtext_size = 0x7f08006c;
  /**
   * A name that is a prefix of a longer one sorts first, so notification_top_pad takes 0x7f08006d
   * and notification_top_pad_large_text takes the next value, 0x7f08006e.
   */
  public static int notification_top_pad = 0x7f08006d;
  public static int notification_top_pad_large_text = 0x7f08006e;
  public static int tooltip_corner_radius = 0x7f08006f;
  public static int tooltip_horizontal_padding = 0x7f080070;
  public static int tooltip_margin = 0x7f080071;
  public static int tooltip_precise_anchor_extra_offset = 0x7f080072;
  public static int tooltip_precise_anchor_threshold = 0x7f080073;
  public static int tooltip_vertical_padding = 0x7f080074;
  public static int tooltip_y_offset_non_touch = 0x7f080075;
  /**
   * This is the last of the 118 fields, and its low part 0x0076 equals 118 because counting began
   * at 0x0001. Inserting a name in order while keeping the one-step run would renumber every field
   * after the insertion point.
   */
  public static int tooltip_y_offset_touch = 0x7f080076;
}
