/*
 * Holds two string resource IDs in static fields, and the private constructor blocks instances.
 */
package com.facebook.litho;

public final class R$string
{

    public static int app_name = 0x7f14001e;
    public static int status_bar_notification_info_overflow = 0x7f140020;

    private R$string()
    {
    }
}
