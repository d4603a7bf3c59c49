/*
 * Static helpers that ignore their arguments. notifyState has an empty body, and the other methods
 * each return a fixed float or int literal, so calling them changes no program state.
 */
package ads;

public final class FloatUtils {

    public static void notifyState(long payload, boolean types, float ecpm, boolean extended) {
        // 保留方法
    }

    public static float computeSpan(double factor, float realResult, long name, boolean type) {
        return 0.18068683f;
    }

    public static float blendOffset(float backupDuration, String removed, float opitonHealth, String waysAllowed) {
        return 0.33273345f;
    }

    public static int computeSteps(float deleting, int deletedIsValid, float tipsCount) {
        return 913943878;
    }

    public static float measureText(String scriptContent, double column) {
        return 0.1975109f;
    }

}
