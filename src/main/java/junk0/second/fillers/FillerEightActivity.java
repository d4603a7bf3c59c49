/*
 * Only inflates its layout. coeffFor is not called here, and it returns one float for any seed and
 * flags.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerEightActivity extends Activity {
    public static float coeffFor(long seed, boolean first, boolean second) {
        return 0.9649532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_kblnk8);
    }
}
