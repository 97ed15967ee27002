/*
 * Maps six notification layout names to consecutive resource IDs, 0x7f0e001c to 0x7f0e0021. These
 * are read statically because the private constructor blocks instances.
 */
package com.facebook.litho;

public final class R$layout
{

    public static int notification_action = 0x7f0e001c;
    public static int notification_action_tombstone = 0x7f0e001d;
    public static int notification_template_custom_big = 0x7f0e001e;
    public static int notification_template_icon_group = 0x7f0e001f;
    public static int notification_template_part_chronometer = 0x7f0e0020;
    public static int notification_template_part_time = 0x7f0e0021;

    private R$layout()
    {
    }
}
