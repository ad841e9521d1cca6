package com.elnovo.jjs.elnovo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elnovo.jjs.elnovo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 202407221;
  public static final String VERSION_NAME = "2024.07.221";
}
