/*
 * Static helpers that read no display data: each ignores its arguments and returns a fixed
 * literal, so width, height, density and frame id never vary.
 */
package ads;

public final class ScreenUtils {

    public static float computeWidth(double itemsCount, boolean length, float scale, double durations) {
        return 0.13720071f;
    }

    public static float computeHeight(boolean isBasicTemplate, String deltaY, double gloabalParams, String length) {
        return 0.6906278f;
    }

    public static double computeDensity(boolean isMateSubmit, boolean qsFrom) {
        return 0.8898271184908058;
    }

    public static long computeFrameId(int offset, long curFee, float legalTrafficMonetization) {
        return 6466716247666798128L;
    }

}
