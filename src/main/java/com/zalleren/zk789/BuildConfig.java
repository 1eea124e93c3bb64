package com.zalleren.zk789;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalleren.zk789";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10121;
  public static final String VERSION_NAME = "1.0.1.21";
  public static final String UTSVersion = "30413038374344";
  public static final String OAK = "YOUR_OAK_KEY";
}
