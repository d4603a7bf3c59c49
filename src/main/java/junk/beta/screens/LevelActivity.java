/*
 * Activity that calls computeLevel with a fixed string and then inflates a fixed layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LevelActivity extends Activity {

    /**
     * Returns one factor for all inputs.
     */
    public static double computeFactor(boolean enabled, long start, long end, String text) {
        return 0.7768638710020822;
    }

    public static long computeStamp(String text, int count, float factor) {
        return 5305004948545750155L;
    }

    /**
     * The level is a constant. The text is never read, so null or empty input gives the same
     * result.
     */
    public static float computeLevel(String text) {
        return 0.012869179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("vscniic");
        setContentView(R.layout.junk9_yqho1_emhpq194_activity_kbosn5);
    }
}
