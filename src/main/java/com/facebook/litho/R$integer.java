/*
 * Holds a single integer resource ID in a static field, and the private constructor blocks
 * instances.
 */
package com.facebook.litho;

public final class R$integer
{

    public static int status_bar_notification_info_maxnum = 0x7f0c0005;

    private R$integer()
    {
    }
}
