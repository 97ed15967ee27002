/*
 * Holds two string resource identifiers as static int fields.
 */
package com.facebook.litho.widget;

public final class R$string {
    private R$string() {
    }

    public static int app_name = 2132082718;
    public static int status_bar_notification_info_overflow = 2132082720;
}
