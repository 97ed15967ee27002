/*
 * Holds twenty static int dimension identifiers, reached through the class alone because its
 * constructor is private.
 */
package android.support.graphics.drawable;

final class dimen {
	private dimen() {
	}

	/**
	 * The five compat entries cover button inset and padding on each axis plus one control corner
	 * size; their values run consecutively.
	 */
	public static int compat_button_inset_horizontal_material = 0x7f08004c;
	public static int compat_button_inset_vertical_material = 0x7f08004d;
	public static int compat_button_padding_horizontal_material = 0x7f08004e;
	public static int compat_button_padding_vertical_material = 0x7f08004f;
	public static int compat_control_corner_material = 0x7f080050;
	/**
	 * The fifteen notification entries that follow cover icon sizes, margins, paddings and text
	 * sizes, again with consecutive values, starting apart from the compat block.
	 */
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
	public static int notification_top_pad = 0x7f08006d;
	public static int notification_top_pad_large_text = 0x7f08006e;
}
