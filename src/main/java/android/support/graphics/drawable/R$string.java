/*
 * Holds one static int string identifier; the private constructor blocks instantiation.
 */
package android.support.graphics.drawable;

final class string {
	private string() {
	}

	public static int status_bar_notification_info_overflow = 0x7f150020;
}
