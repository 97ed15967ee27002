/*
 * Maps each drawable resource name to the int identifier that Android lookups such as
 * Resources.getDrawable or a view's setBackgroundResource accept. Every value carries the upper
 * half 0x7f09, which sets it apart from the dimen, id, integer, layout and string IDs in this
 * package. Unlike the dimension IDs, this run has no gaps: 97 fields cover 0x7f090001 through
 * 0x7f090061 in alphabetical order.
 */
package android.support.v7.appcompat;

public final class drawable {
    /**
     * Private constructor with no callers in this class; the class serves only as a namespace for
     * the static fields.
     */
    private drawable() {}

	/**
	 * As with the other resource classes here, the fields are static but not final rather than
	 * compile-time constants, so they cannot appear as switch case labels and each read goes
	 * through the field at run time.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
	public static int abc_action_bar_item_background_material = 0x7f090002;
	public static int abc_btn_borderless_material = 0x7f090003;
	public static int abc_btn_check_material = 0x7f090004;
	/**
	 * Numeric suffixes such as _000 and _015 sort as text, so these two fall in name order and get
	 * consecutive IDs 0x7f090005 and 0x7f090006; the digits in a name never appear in its value.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
	public static int abc_btn_colored_material = 0x7f090007;
	public static int abc_btn_default_mtrl_shape = 0x7f090008;
	public static int abc_btn_radio_material = 0x7f090009;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
	public static int abc_cab_background_internal_bg = 0x7f09000e;
	public static int abc_cab_background_top_material = 0x7f09000f;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f090010;
	public static int abc_control_background_material = 0x7f090011;
	public static int abc_dialog_material_background = 0x7f090012;
	public static int abc_edit_text_material = 0x7f090013;
	public static int abc_ic_ab_back_material = 0x7f090014;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
	public static int abc_ic_clear_material = 0x7f090016;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
	public static int abc_ic_go_search_api_material = 0x7f090018;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
	public static int abc_ic_menu_overflow_material = 0x7f09001b;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
	public static int abc_ic_search_api_material = 0x7f09001f;
	/**
	 * The star icons are sorted by name, so the full stars at 16dp, 36dp and 48dp take 0x7f090020
	 * to 0x7f090022 before the half stars at 0x7f090023 to 0x7f090025; the sizes in the names do
	 * not change the order.
	 */
	public static int abc_ic_star_black_16dp = 0x7f090020;
	public static int abc_ic_star_black_36dp = 0x7f090021;
	public static int abc_ic_star_black_48dp = 0x7f090022;
	public static int abc_ic_star_half_black_16dp = 0x7f090023;
	public static int abc_ic_star_half_black_36dp = 0x7f090024;
	public static int abc_ic_star_half_black_48dp = 0x7f090025;
	public static int abc_ic_voice_search_api_material = 0x7f090026;
	/**
	 * Dark and light variants sit next to each other because _dark sorts before _light, so each
	 * pair differs by one, for example 0x7f090027 and 0x7f090028; choosing between them is left to
	 * the caller.
	 */
	public static int abc_item_background_holo_dark = 0x7f090027;
	public static int abc_item_background_holo_light = 0x7f090028;
	public static int abc_list_divider_mtrl_alpha = 0x7f090029;
	public static int abc_list_focused_holo = 0x7f09002a;
	public static int abc_list_longpressed_holo = 0x7f09002b;
	public static int abc_list_pressed_holo_dark = 0x7f09002c;
	public static int abc_list_pressed_holo_light = 0x7f09002d;
	public static int abc_list_selector_background_transition_holo_dark = 0x7f09002e;
	public static int abc_list_selector_background_transition_holo_light = 0x7f09002f;
	public static int abc_list_selector_disabled_holo_dark = 0x7f090030;
	public static int abc_list_selector_disabled_holo_light = 0x7f090031;
	public static int abc_list_selector_holo_dark = 0x7f090032;
	public static int abc_list_selector_holo_light = 0x7f090033;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f090034;
	public static int abc_popup_background_mtrl_mult = 0x7f090035;
	public static int abc_ratingbar_indicator_material = 0x7f090036;
	public static int abc_ratingbar_material = 0x7f090037;
	public static int abc_ratingbar_small_material = 0x7f090038;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f090039;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003a;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003b;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f09003c;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f09003d;
	public static int abc_seekbar_thumb_material = 0x7f09003e;
	public static int abc_seekbar_tick_mark_material = 0x7f09003f;
	public static int abc_seekbar_track_material = 0x7f090040;
	public static int abc_spinner_mtrl_am_alpha = 0x7f090041;
	public static int abc_spinner_textfield_background_material = 0x7f090042;
	public static int abc_switch_thumb_material = 0x7f090043;
	public static int abc_switch_track_mtrl_alpha = 0x7f090044;
	public static int abc_tab_indicator_material = 0x7f090045;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f090046;
	public static int abc_text_cursor_material = 0x7f090047;
	public static int abc_text_select_handle_left_mtrl_dark = 0x7f090048;
	public static int abc_text_select_handle_left_mtrl_light = 0x7f090049;
	public static int abc_text_select_handle_middle_mtrl_dark = 0x7f09004a;
	public static int abc_text_select_handle_middle_mtrl_light = 0x7f09004b;
	public static int abc_text_select_handle_right_mtrl_dark = 0x7f09004c;
	public static int abc_text_select_handle_right_mtrl_light = 0x7f09004d;
	public static int abc_textfield_activated_mtrl_alpha = 0x7f09004e;
	public static int abc_textfield_default_mtrl_alpha = 0x7f09004f;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f090050;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f090051;
	public static int abc_textfield_search_material = 0x7f090052;
	/**
	 * abc_vector_test ends the abc_ block at 0x7f090053, and the notification_ fields continue
	 * directly at 0x7f090054 with no jump, unlike the dimension IDs.
	 */
	public static int abc_vector_test = 0x7f090053;
	public static int notification_action_background = 0x7f090054;
	public static int notification_bg = 0x7f090055;
	public static int notification_bg_low = 0x7f090056;
	public static int notification_bg_low_normal = 0x7f090057;
	public static int notification_bg_low_pressed = 0x7f090058;
	public static int notification_bg_normal = 0x7f090059;
	public static int notification_bg_normal_pressed = 0x7f09005a;
	public static int notification_icon_background = 0x7f09005b;
	public static int notification_template_icon_bg = 0x7f09005c;
	public static int notification_template_icon_low_bg = 0x7f09005d;
	public static int notification_tile_bg = 0x7f09005e;
	public static int notify_panel_notification_icon_bg = 0x7f09005f;
	/**
	 * tooltip_frame_dark and tooltip_frame_light, 0x7f090060 and 0x7f090061, are the last and
	 * largest drawable IDs here.
	 */
	public static int tooltip_frame_dark = 0x7f090060;
	public static int tooltip_frame_light = 0x7f090061;
    }
