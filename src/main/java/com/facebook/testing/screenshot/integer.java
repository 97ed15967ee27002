/*
 * Holds five named int values, 0x7f0d0001 through 0x7f0d0005 in name order with no breaks, as
 * static fields of an uninstantiable class.
 */
package com.facebook.testing.screenshot;

public final class integer {
  private integer() {}

  public static int abc_config_activityDefaultDur = 0x7f0d0001;
  public static int abc_config_activityShortDur = 0x7f0d0002;
  public static int cancel_button_image_alpha = 0x7f0d0003;
  public static int config_tooltipAnimTime = 0x7f0d0004;
  public static int status_bar_notification_info_maxnum = 0x7f0d0005;
}
