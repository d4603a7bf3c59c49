/*
 * Shows a layout screen after onCreate calls weighDelay with a long and true. Each static helper
 * returns a constant regardless of input, so weighDelay, tagPrefix, scaleGauge and bendCurve give
 * identical results across calls and touch no shared state.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vdshd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelay(2944531922349133104L, true);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_vdshd14);
    }

    public static double weighDelay(long stamp, boolean flag) {
        return 0.2963089433567112;
    }

    public static String tagPrefix(boolean flag, String text) {
        return "fqw";
    }

    public static float scaleGauge(double value, String text, float factor) {
        return 0.014326751F;
    }

    public static double bendCurve(float factor, double value) {
        return 0.7118760280516173;
    }
}
