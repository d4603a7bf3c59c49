package app.config4;

/**
 * Holds static configuration constants for the build. It's meant to
 * be read-only. Effectively it's just static constants holder.
 */
public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.vivo.mobad";
    /**
     * Holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";
    public static final String API_VERSION = "3";
    public static final String VERSION_NAME = "5.6.3.3";
    public static final int VERSION_CODE = 5633;
    public static final String BUILD_TYPE = "release";
    public static final String CONFIG_PATH = "/api/v3/config";
    public static final String GATHER_MODE = "gather";
}
