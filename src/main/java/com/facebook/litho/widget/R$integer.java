/*
 * Holds one integer resource identifier as a static int field.
 */
package com.facebook.litho.widget;

public final class R$integer {
    private R$integer() {
    }

    public static int status_bar_notification_info_maxnum = 2131558405;
}
