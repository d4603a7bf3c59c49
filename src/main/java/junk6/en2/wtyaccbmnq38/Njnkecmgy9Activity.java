/*
 * Shows a fixed layout in onCreate after calling prepareBooleans, an empty method; the other four
 * static methods each return a constant double or float and never read their parameters.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Njnkecmgy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBooleans(true, true, 2851443634328702746L);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_njnkecmgy9);
    }

    public static double computeDoubleFromInt(int n1, double startValue, long A) {
        return 0.8316105184015582d;
    }

    /**
     * Returns one float for every dist, so the output never tracks the input.
     */
    public static float scaleFloat(float dist) {
        return 0.09074855f;
    }

    public static void prepareBooleans(boolean enabled, boolean target, long Y) {
    }

    public static double computeDoubleMix3(double values, long units, int yEnd, int width) {
        return 0.9593890054603683d;
    }

    public static double computeDoubleString(String text, boolean normal) {
        return 0.09245934591437999d;
    }
}
