/*
 * Holds compile-time SDK constants: a version name with its matching numeric code, two switches
 * that are both off, and string keys, two of which hold the same value.
 */
package app.config3;

/**
 * SDK 配置常量
 */
public final class SdkConfig2 {

   public static final String VERSION_NAME = "1.0.2.5";

   public static final int VERSION_CODE = 10025;

   public static final boolean DEBUG = false;

   public static final boolean ENABLED = false;

   public static final String RELEASE_FLAG = "antiADCheatRelease";

   public static final String EMPTY = "";
   public static final String SECURITY_DEVICE = "net.security.device";
   @Deprecated
   public static final String SECURITY_DEVICE_LEGACY = "net.security.device";
}
