/*
 * Holds a fixed table of named int values for string entries as public static fields of a final
 * class with a private constructor. The values share the upper part 0x7f15 and follow the names in
 * character-code order, counting up from 1 with a single break near the end.
 */
package com.facebook.testing.screenshot;

public final class string {
  private string() {}

  public static int abc_action_bar_home_description = 0x7f150001;
  public static int abc_action_bar_up_description = 0x7f150002;
  public static int abc_action_menu_overflow_description = 0x7f150003;
  public static int abc_action_mode_done = 0x7f150004;
  public static int abc_activity_chooser_view_see_all = 0x7f150005;
  public static int abc_activitychooserview_choose_application = 0x7f150006;
  /**
   * Comes before abc_capital_on because f sorts before n where the two names first differ, giving
   * 0x7f150007 and then 0x7f150008.
   */
  public static int abc_capital_off = 0x7f150007;
  public static int abc_capital_on = 0x7f150008;
  public static int abc_font_family_body_1_material = 0x7f150009;
  public static int abc_font_family_body_2_material = 0x7f15000a;
  public static int abc_font_family_button_material = 0x7f15000b;
  public static int abc_font_family_caption_material = 0x7f15000c;
  public static int abc_font_family_display_1_material = 0x7f15000d;
  public static int abc_font_family_display_2_material = 0x7f15000e;
  public static int abc_font_family_display_3_material = 0x7f15000f;
  public static int abc_font_family_display_4_material = 0x7f150010;
  public static int abc_font_family_headline_material = 0x7f150011;
  public static int abc_font_family_menu_material = 0x7f150012;
  public static int abc_font_family_subhead_material = 0x7f150013;
  public static int abc_font_family_title_material = 0x7f150014;
  public static int abc_search_hint = 0x7f150015;
  public static int abc_searchview_description_clear = 0x7f150016;
  public static int abc_searchview_description_query = 0x7f150017;
  public static int abc_searchview_description_search = 0x7f150018;
  public static int abc_searchview_description_submit = 0x7f150019;
  public static int abc_searchview_description_voice = 0x7f15001a;
  public static int abc_shareactionprovider_share_with = 0x7f15001b;
  public static int abc_shareactionprovider_share_with_application = 0x7f15001c;
  public static int abc_toolbar_collapse_description = 0x7f15001d;
  /**
   * The only break in this table: abc_toolbar_collapse_description ends at 0x7f15001d and this
   * entry starts at 0x7f15001f, so the 31 fields end at low part 0x20, which is 32.
   */
  public static int search_menu_title = 0x7f15001f;
  public static int status_bar_notification_info_overflow = 0x7f150020;
}
