package com.facebook.yoga;

public final class R$string {

  public static int app_name = 0x7f15001e;

  /**
   * Private constructor blocks instances, so only the static field is used.
   */
  private R$string() { }
}
