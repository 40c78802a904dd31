package com.dorvevia.relationshipskills;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvevia.relationshipskills";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "28.0";
  public static final int VERSION_CODE = 28;
}
