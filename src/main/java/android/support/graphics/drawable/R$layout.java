/*
 * Holds six static int layout identifiers for notification pieces, with consecutive values in
 * listed order, reached through the class alone.
 */
package android.support.graphics.drawable;

final class layout {
	private layout() {
	}

	public static int notification_action = 0x7f0f001c;
	public static int notification_action_tombstone = 0x7f0f001d;
	public static int notification_template_custom_big = 0x7f0f001e;
	public static int notification_template_icon_group = 0x7f0f001f;
	public static int notification_template_part_chronometer = 0x7f0f0020;
	public static int notification_template_part_time = 0x7f0f0021;
}
