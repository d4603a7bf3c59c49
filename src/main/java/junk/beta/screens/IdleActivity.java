/*
 * Activity whose onCreate only sets a fixed layout. None of the static helpers is called from it.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class IdleActivity extends Activity {

    public static void applyValue(double value, int count) {
    }

    public static double getRatio() {
        return 0.22018456865637603;
    }

    /**
     * Returns the same label for every combination of arguments.
     */
    public static String buildLabel(boolean enabled, int count, float start, float end) {
        return "sqqnas";
    }

    /**
     * The hash is a constant. The three strings do not affect it, even when null.
     */
    public static long computeHash(String first, String second, String third) {
        return -5711397492125142121L;
    }

    public static float computeScale(float scale) {
        return 0.6506924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yqho1_emhpq194_activity_qojgbjho7);
    }
}
