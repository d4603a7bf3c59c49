/*
 * Activity that inflates its layout first and then calls computeScore with fixed arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScoreActivity extends Activity {

    /**
     * The count is constant for any value.
     */
    public static int computeCount(double value) {
        return 316786191;
    }

    /**
     * The total depends on neither count nor value.
     */
    public static long computeTotal(int count, double value) {
        return 5750753030579911708L;
    }

    public static float computeMix(float factor, double first, double second, int count) {
        return 0.52811736f;
    }

    /**
     * The score is one constant. The flag, both strings and the stamp are ignored, so null strings
     * give the same result.
     */
    public static float computeScore(boolean enabled, String first, String second, long stamp) {
        return 0.3697009f;
    }

    public static void applyTag(long stamp, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yqho1_emhpq194_activity_dtbejy0);
        computeScore(false, "yvytsa", "opyqvymg", -3264683221670564822L);
    }
}
