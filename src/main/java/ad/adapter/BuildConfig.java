package ad.adapter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vip.sdk.bd_adapter";
  public static final String BUILD_TYPE = "release";
  public static final java.lang.String VERSION_NAME = "1.1.2";
  public static long getBuildId(){ return 6914798450676395990L; }
}
