package com.obrefen.trader.hubtelpos_android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrefen.trader.hubtelpos_android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 297;
  public static final String VERSION_NAME = "2.80.4";
}
