package com.solnenor.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solnenor.com";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "solnenor";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "3.0.9";
  public static final String ITEM_BASE_URL = "https://media-cdn.example/uploads/";
  public static final String BASE_URL = "https://api-host.example/api/";
}
