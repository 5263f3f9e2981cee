package com.pellato.mc.myapplication;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APP_PRIVACY_1 = "https://api.app-server.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98";
  public static final String APP_RULES_1 = "https://api.app-server.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9";
  public static final String BUILD_TYPE = "release";
  public static final String HTTP_BASE_URL = "https://api.app-server.example";
  public static final String LIBRARY_PACKAGE_NAME = "com.pellato.mc.myapplication";
  public static final String RONG_IM_APP_KEY = "YOUR_RONG_IM_APP_KEY";
  public static final int VERSION_CODE = 420;
  public static final String VERSION_NAME = "4.2.0";
  public static final String WX_APP_ID = "YOUR_WX_APP_ID";
}
