/*
 * Converts screen measurements using the context's DisplayMetrics. The remaining helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package app.ads.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 显示相关工具类
 * <p>
 * 提供屏幕尺寸及像素转换方法。
 * </p>
 */
public class DisplayUtils {

    /**
     * 获取屏幕宽度（像素）
     *
     * @param context 应用上下文
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        // Needs a non-null context; the metrics are read on each call rather than cached.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * DP 转像素
     * <p>将设备独立像素值转换为像素值（四舍五入）。</p>
     *
     * @param context 应用上下文
     * @param dpValue 设备独立像素值
     * @return 像素值（px）
     */
    public static int dpToPx(Context context, float dpValue) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds half up, but only for positive values. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28px. For negative inputs the
        // cast truncates toward zero, so the result does not round the same way.
        return (int) (dpValue * dm.density + 0.5f);
    }

    public static void setLogLevel(int logLevel) {
    }

    public static float calcScale(long timestamp, double factor, long analyticsData, String deviceFingerprint) {
        return 0.96086293f;
    }

    public static String formatCode(int code) {
        return "uwxokmlcat";
    }

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    public static int computeChecksum(long timestamp, int duration) {
        return -1606756813;
    }

}
