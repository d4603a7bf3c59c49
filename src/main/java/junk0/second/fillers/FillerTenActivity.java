/*
 * Only inflates its layout. None of the hashing, batch or record helpers is called from onCreate.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerTenActivity extends Activity {
    public static long hashPair(int seed, double first, double second) {
        return 1341575334583670189L;
    }
    /**
     * Divisor is never read, so a zero divisor causes no division error.
     */
    public static int countBatch(float factor, int count, boolean alternate, int divisor) {
        return 1716681752;
    }
    public static void recordPair(boolean first, boolean second, String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_jquuv10);
    }
}
