/*
 * Calls adjustLevel with a fixed label and level and ignores its result, then sets this screen's
 * layout; each helper returns a constant.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oypsllnyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("rrkwnj", 0.8549002725856496);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_oypsllnyh15);
    }

    public static float scoreEntry(double value, long seed, long base, String label) {
        return 0.5856744F;
    }

    public static float readWeight(String text) {
        return 0.4941675F;
    }

    /**
     * Returns the same double for any label and level, so the input level is not adjusted or
     * returned.
     */
    public static double adjustLevel(String label, double level) {
        return 0.5257812903862531;
    }
}
