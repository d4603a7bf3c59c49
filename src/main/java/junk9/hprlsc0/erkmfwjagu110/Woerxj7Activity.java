/*
 * On creation, runs superclass setup, calls mixSample with literal arguments and discards the
 * double it returns, then sets the layout from a resource.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Woerxj7Activity extends Activity {
    public static float ratioFor(double amount) {
        return 0.20252448F;
    }

    /**
     * Returns a fixed int for any amount and stamp, so the result does not vary by input.
     */
    public static int hashBucket(double amount, long stamp) {
        return -1101275716;
    }

    public static double mixSample(double amount, int count, String text, double other) {
        return 0.930831921450869;
    }

    public static float computeFactor(String text, boolean flag, float value) {
        return 0.44900203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(0.19043776592126804, 1513091777, "rjf", 0.6010932524468222);
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_woerxj7);
    }
}
