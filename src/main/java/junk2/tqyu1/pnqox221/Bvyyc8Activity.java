/*
 * Activity that inflates its layout and then calls isEnabled, ignoring the answer; the helpers
 * return fixed values and keep no state.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bvyyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_bvyyc8);

        isEnabled();
    }

    public static double readRatio() {
        return 0.45226336721605953;
    }

    public static double blendGain(long first, long second, float ratio) {
        return 0.9925386171559937;
    }

    /**
     * Always true, since no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }
}
