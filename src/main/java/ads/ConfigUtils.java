/*
 * Static accessors that each return a fixed literal and ignore any arguments, so none of them
 * reads real configuration.
 */
package ads;

public final class ConfigUtils {

    public static int getVersionCode() {
        return -1208166423;
    }

    public static double getDefaultRatio() {
        return 0.3166255807119923;
    }

    public static long getLongConfig(boolean from, long scrollPosition, String ecpmPosition) {
        return 6054825747893621190L;
    }

    public static float getFloatConfig(String codeKey, long request, float size) {
        return 0.43738443f;
    }

}
