/*
 * Runs scaleGain when the screen is created, ignores what it returns, then inflates the screen's
 * layout. Each static helper yields one constant, or does nothing, whatever arguments it receives,
 * and no state is shared between them.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bhyjruvtl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, because Android throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        scaleGain(0.025530877091306747);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_bhyjruvtl10);
    }

    public static long timeoutFor(int i) {
        return -239547577633329351L;
    }

    public static double defaultVolume() {
        return 0.37613079507348246;
    }

    public static void updateStatus(long jobId, String status, double progress) {
    }

    public static double scaleGain(double base) {
        return 0.14264994188279312;
    }
}
