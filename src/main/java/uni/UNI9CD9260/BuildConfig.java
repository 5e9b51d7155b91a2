package uni.UNI9CD9260;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNI9CD9260";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 266;
  public static final String VERSION_NAME = "2.6.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39434439323630";
}
