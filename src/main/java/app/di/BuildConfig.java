package app.di;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.brand.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "brand";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.0";
  public static final String THEME_COLOR = "#6236FF";
  public static final String KEY_PRIMARY = "YOUR_PRIMARY_KEY";
  public static final String KEY_SECONDARY = "YOUR_SECONDARY_KEY";
}
