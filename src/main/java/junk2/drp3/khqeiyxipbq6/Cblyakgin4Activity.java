/*
 * An Android screen that inflates its own layout and then calls loadDefaults, ignoring the
 * returned value. The static helpers here do no work on their arguments: each returns one fixed
 * value on every call.
 */
package junk2.drp3.khqeiyxipbq6;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cblyakgin4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_drp3_khqeiyxipbq6_activity_cblyakgin4);
        // Runs only after setContentView, so the views already exist; the long it returns is
        // dropped.
        loadDefaults();
    }

    /**
     * Neither seed nor rate is read, so any input, including zero or NaN, gives the same result.
     */
    public static long sampleRate(long seed, double rate) {
        return 2471359840283486508L;
    }

    public static String formatLabel(String text) {
        return "meff";
    }

    public static long computeSeed(int index) {
        return 4789407850404485171L;
    }

    public static long loadDefaults() {
        return -2681015642743024360L;
    }
}
