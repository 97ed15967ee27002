/*
 * Maps five integer resource names to contiguous identifiers 0x7f0d0001 to 0x7f0d0005 for lookups
 * through Resources.getInteger.
 */
package android.support.v7.appcompat;

public final class integer {
    private integer() {}

	public static int abc_config_activityDefaultDur = 0x7f0d0001;
	public static int abc_config_activityShortDur = 0x7f0d0002;
	public static int cancel_button_image_alpha = 0x7f0d0003;
	public static int config_tooltipAnimTime = 0x7f0d0004;
	public static int status_bar_notification_info_maxnum = 0x7f0d0005;
    }
