/*
 * Holds seven static int style identifiers: five text appearances with consecutive values, then
 * two widget styles in a separate consecutive pair.
 */
package android.support.graphics.drawable;

final class style {
	private style() {
	}

	public static int TextAppearance_Compat_Notification = 0x7f1600e7;
	public static int TextAppearance_Compat_Notification_Info = 0x7f1600e8;
	public static int TextAppearance_Compat_Notification_Line2 = 0x7f1600e9;
	public static int TextAppearance_Compat_Notification_Time = 0x7f1600ea;
	public static int TextAppearance_Compat_Notification_Title = 0x7f1600eb;
	public static int Widget_Compat_NotificationActionContainer = 0x7f160153;
	public static int Widget_Compat_NotificationActionText = 0x7f160154;
}
