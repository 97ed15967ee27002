/*
 * Holds one static int identifier, reached statically because the constructor is private.
 */
package android.support.graphics.drawable;

final class integer {
	private integer() {
	}

	public static int status_bar_notification_info_maxnum = 0x7f0d0005;
}
