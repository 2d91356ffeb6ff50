package cn.garberio.qumaimai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.garberio.qumaimai";
  public static final String BUILD_TYPE = "release";
  public static final String END_POINT = "https://api.backend.example/";
  public static final int VERSION_CODE = 68;
  public static final String VERSION_NAME = "1.0.11";
}
