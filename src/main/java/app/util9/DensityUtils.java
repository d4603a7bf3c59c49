/*
 * Converts density-independent pixels to physical pixels using the display density from a
 * Context's resources; the other two helpers return fixed values.
 */
package app.util9;

import android.content.Context;

public class DensityUtils {
    public static int dpToPx(Context context, float dp) {
        float density = DensityUtils.getDensity(context);
        // Adding 0.5 before the int cast rounds to nearest for positive results, e.g. 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5.0, so 5.
        return (int) ((dp * density) + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static double computeRatio(String suffix, double base, double bonus) {
        return 0.757717101196407d;
    }

    public static int mixValue(boolean flag, int i, long l, long j) {
        return -2024861031;
    }
}
