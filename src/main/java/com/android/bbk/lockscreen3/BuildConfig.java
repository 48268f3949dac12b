package com.android.bbk.lockscreen3;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.android.bbk.lockscreen3";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vos_2_0OverseasAndroid_29";
  public static final String FLAVOR_area = "overseas";
  public static final String FLAVOR_osVersion = "vos_2_0";
  public static final String FLAVOR_platform = "android_29";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "5.2";
  public static final int MODEL1 = 1;
  public static final int MODEL2 = 2;
  public static final int MODEL3 = 3;
  public static final int MODEL4 = 4;
  public static final int MODEL5 = 5;
  public static final int CUR_MODEL = 100;
}
