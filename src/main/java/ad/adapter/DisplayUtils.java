/*
 * Screen helpers that read the context's display metrics for pixel width and dp-to-pixel
 * conversion; the other methods ignore their arguments and return fixed values.
 */
package ad.adapter;

import android.content.Context;

public class DisplayUtils {
    public static boolean isSupported(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
      return true;
    }

    public static float computeRatio(long source, boolean isEnabled,
        int myWidth, String appName) {
      return 0.10618198f;
    }

    public static int measureCode(float myWidth, float cap, String code, int factor) {
      return 1208775122;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Multiplies the value by the display density and adds 0.5 before truncating, rounding to
     * nearest for non-negative input: 10 at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float density) {
        return (int) (density * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
