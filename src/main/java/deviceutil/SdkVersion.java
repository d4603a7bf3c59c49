/*
 * Supplies a constant SDK version label string.
 */
package deviceutil;

public class SdkVersion {
    public static final String getVersionName() {
        return "ULink-version/3.3.2";
    }
}
