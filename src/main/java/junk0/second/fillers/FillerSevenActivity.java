/*
 * Inflates its layout and then calls lastStamp, ignoring the value. prepare is empty, and scaleAt
 * returns one float whether or not boosted is set.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerSevenActivity extends Activity {
    public static float scaleAt(float value, boolean boosted) {
        return 0.3810851F;
    }
    public static long lastStamp() {
        return -6306569613625479601L;
    }
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_prrigj7);
        lastStamp();
    }
}
