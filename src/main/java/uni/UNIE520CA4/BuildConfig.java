package uni.UNIE520CA4;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIE520CA4";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "45353230434134";
  public static final String VERSION_NAME = "1.3.8";
  public static final int VERSION_CODE = 138;

}
