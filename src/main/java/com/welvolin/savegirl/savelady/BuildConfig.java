package com.welvolin.savegirl.savelady;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final java.lang.String APPLICATION_ID = "com.welvolin.savegirl.savelady";
  public static final java.lang.String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26;
  public static final java.lang.String VERSION_NAME = "1.2.6";
}
