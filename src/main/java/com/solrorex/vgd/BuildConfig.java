package com.solrorex.vgd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solrorex.vgd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10306;
  public static final String VERSION_NAME = "1.3.6";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "31454439453846";
}
