package uni.UNIA645805;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA645805";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 238;
  public static final String VERSION_NAME = "2.3.8";
}
