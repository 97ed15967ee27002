/*
 * Holds twenty-six static int identifiers in alphabetical order; values rise down the list but
 * skip numbers, so neighbouring names are not always one apart.
 */
package android.support.graphics.drawable;

final class id {
	private id() {
	}

	/**
	 * The first five names share the action prefix and hold the lowest values in the class.
	 */
	public static int action_container = 0x7f0c0009;
	public static int action_divider = 0x7f0c000b;
	public static int action_image = 0x7f0c000c;
	public static int action_text = 0x7f0c0012;
	public static int actions = 0x7f0c0013;
	public static int async = 0x7f0c0017;
	public static int blocking = 0x7f0c0019;
	public static int chronometer = 0x7f0c001e;
	public static int forever = 0x7f0c0031;
	public static int icon = 0x7f0c0033;
	public static int icon_group = 0x7f0c0034;
	public static int info = 0x7f0c0036;
	public static int italic = 0x7f0c0038;
	public static int line1 = 0x7f0c003b;
	public static int line3 = 0x7f0c003c;
	public static int normal = 0x7f0c0043;
	/**
	 * The three notification entries have consecutive values, with the container id following the
	 * column id.
	 */
	public static int notification_background = 0x7f0c0044;
	public static int notification_main_column = 0x7f0c0045;
	public static int notification_main_column_container = 0x7f0c0046;
	public static int right_icon = 0x7f0c004e;
	public static int right_side = 0x7f0c004f;
	public static int tag_transition_group = 0x7f0c006f;
	public static int text = 0x7f0c0070;
	public static int text2 = 0x7f0c0071;
	public static int time = 0x7f0c0074;
	public static int title = 0x7f0c0075;
}
