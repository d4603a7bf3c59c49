/*
 * Calls levelAt with a large index, discards the result and inflates its layout. Both helpers
 * return constants and never index into any data.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerFiveActivity extends Activity {
    public static float levelAt(int index) {
        return 0.47979265F;
    }
    public static double biasFor(boolean first, boolean second, double value) {
        return 0.9299328303483859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelAt(1340260064);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_ghxlx5);
    }
}
