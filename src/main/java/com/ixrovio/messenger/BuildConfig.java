package com.ixrovio.messenger;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrovio.messenger";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100000016;
  public static final String VERSION_NAME = "1.0.1.6";
}
