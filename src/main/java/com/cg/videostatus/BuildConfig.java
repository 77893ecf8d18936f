package com.cg.videostatus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cg.videostatus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "28.0";
  public static final String My_api = "http://status-server.example/cg_status/";
}
