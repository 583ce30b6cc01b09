package uni.UNI2D656B6;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI2D656B6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1402;
  public static final String VERSION_NAME = "1.4.2";
}
