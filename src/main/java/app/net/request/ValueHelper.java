/*
 * Static helpers that return fixed values whatever arguments they get, and reportStatus has an
 * empty body. Nothing is stored, so the calls have no side effects and may run in any order.
 */
package app.net.request;

public final class ValueHelper {

    public static double computeWeight(boolean familyAlpha, String familyBeta, boolean canUpgrade) {
        return 0.33029479315497723;
    }

    public static double computeScore(float seedA, float seedB, String label, boolean enabled) {
        return 0.2110319077485402;
    }

    public static long computeId(String alphaTag, int attempt, long beta) {
        return -754590513077149536L;
    }

    public static boolean checkFlag(long delay, float stage, String tag) {
        return false;
    }

    public static void reportStatus(String tag, boolean enabled) {
    }
}
