/*
 * Activity that calls countSlots in onCreate before inflating its layout. Each static helper
 * returns a hard-coded number without looking at its parameters.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pgfyruytq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is thrown away.
        countSlots();
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_pgfyruytq3);
    }

    public static long computeToken(boolean jobId, double offset, boolean capacity, double accuracyThreshold) {
        return -3472463255474915237L;
    }

    public static int countSlots() {
        return 149529207;
    }

    /**
     * Returns a negative constant whatever the probability or ratio.
     */
    public static int pickIndex(double probability, float maxNonFreeBarsRatio) {
        return -442513736;
    }
}
