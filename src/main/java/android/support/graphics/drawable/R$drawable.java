/*
 * Holds twelve static int drawable identifiers for notification backgrounds and icon backgrounds,
 * reached statically since the constructor is private.
 */
package android.support.graphics.drawable;

final class drawable {
	private drawable() {
	}

	public static int notification_action_background = 0x7f090054;
	public static int notification_bg = 0x7f090055;
	/**
	 * notification_bg_low and notification_bg_normal are each followed by their state variants;
	 * values rise by one per line in the order listed.
	 */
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
}
