/*
 * Names 37 layout entries as static int fields that run from 0x7f0f0001 to 0x7f0f0025 in ASCII
 * name order, one step per field. The class has no instances, no methods and no state beyond these
 * mutable statics, which are read at run time rather than inlined as constants.
 */
package com.facebook.testing.screenshot.layouthierarchy.litho;

public final class layout {
  /**
   * The constructor is private and is the only one, so callers use the static fields without
   * creating an object.
   */
  private layout() {}

  public static int abc_action_bar_title_item = 0x7f0f0001;
  public static int abc_action_bar_up_container = 0x7f0f0002;
  public static int abc_action_menu_item_layout = 0x7f0f0003;
  public static int abc_action_menu_layout = 0x7f0f0004;
  public static int abc_action_mode_bar = 0x7f0f0005;
  public static int abc_action_mode_close_item_material = 0x7f0f0006;
  public static int abc_activity_chooser_view = 0x7f0f0007;
  public static int abc_activity_chooser_view_list_item = 0x7f0f0008;
  public static int abc_alert_dialog_button_bar_material = 0x7f0f0009;
  public static int abc_alert_dialog_material = 0x7f0f000a;
  public static int abc_alert_dialog_title_material = 0x7f0f000b;
  public static int abc_dialog_title_material = 0x7f0f000c;
  public static int abc_expanded_menu_layout = 0x7f0f000d;
  public static int abc_list_menu_item_checkbox = 0x7f0f000e;
  public static int abc_list_menu_item_icon = 0x7f0f000f;
  public static int abc_list_menu_item_layout = 0x7f0f0010;
  public static int abc_list_menu_item_radio = 0x7f0f0011;
  public static int abc_popup_menu_header_item_layout = 0x7f0f0012;
  public static int abc_popup_menu_item_layout = 0x7f0f0013;
  public static int abc_screen_content_include = 0x7f0f0014;
  public static int abc_screen_simple = 0x7f0f0015;
  /**
   * abc_screen_simple sorts before abc_screen_simple_overlay_action_mode because a name that is a
   * prefix of another comes first, giving 0x7f0f0015 and then 0x7f0f0016.
   */
  public static int abc_screen_simple_overlay_action_mode = 0x7f0f0016;
  public static int abc_screen_toolbar = 0x7f0f0017;
  public static int abc_search_dropdown_item_icons_2line = 0x7f0f0018;
  public static int abc_search_view = 0x7f0f0019;
  public static int abc_select_dialog_material = 0x7f0f001a;
  public static int abc_tooltip = 0x7f0f001b;
  public static int notification_action = 0x7f0f001c;
  public static int notification_action_tombstone = 0x7f0f001d;
  public static int notification_template_custom_big = 0x7f0f001e;
  public static int notification_template_icon_group = 0x7f0f001f;
  public static int notification_template_part_chronometer = 0x7f0f0020;
  public static int notification_template_part_time = 0x7f0f0021;
  public static int select_dialog_item_material = 0x7f0f0022;
  public static int select_dialog_multichoice_material = 0x7f0f0023;
  public static int select_dialog_singlechoice_material = 0x7f0f0024;
  /**
   * This is the last of the 37 fields; 0x25 is 37, so the low part of every value equals the
   * field's position.
   */
  public static int support_simple_spinner_dropdown_item = 0x7f0f0025;
}
