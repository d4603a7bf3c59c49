/*
 * Static helpers whose results do not depend on their arguments: isValid always returns false,
 * getRatio, formatLabel and getSeed return fixed values, and reset has an empty body.
 */
package app.device;

public final class MathUtils {
    public static boolean isValid(int userId, int packageUid, String packageName, float softLimitMB) {
        return false;
    }

    public static double getRatio(boolean physicalCore) {
        return 0.2621935380249497;
    }

    public static String formatLabel(float usedMB, float totalMB, float percent, long totalForPercent) {
        return "fuylu";
    }

    public static long getSeed() {
        return -6077994600851740030L;
    }

    public static void reset(float reserved) {
    }
}
