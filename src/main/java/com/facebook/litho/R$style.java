/*
 * Maps style names to integer resource IDs. The five TextAppearance_Compat_Notification styles
 * take consecutive values from 0x7f1500e7, and the three widget styles take consecutive values
 * from 0x7f150153. The private constructor blocks instances.
 */
package com.facebook.litho;

public final class R$style
{

    public static int TextAppearance_Compat_Notification = 0x7f1500e7;
    public static int TextAppearance_Compat_Notification_Info = 0x7f1500e8;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1500e9;
    public static int TextAppearance_Compat_Notification_Time = 0x7f1500ea;
    public static int TextAppearance_Compat_Notification_Title = 0x7f1500eb;
    public static int Widget_Compat_NotificationActionContainer = 0x7f150153;
    public static int Widget_Compat_NotificationActionText = 0x7f150154;
    public static int Widget_Support_CoordinatorLayout = 0x7f150155;

    private R$style()
    {
    }
}
