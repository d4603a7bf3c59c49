/*
 * Runs the base setup, calls longValue with a long and an int, and then shows its layout. consume
 * does nothing, and the other three helpers return constants.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qvqmitnte16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longValue(6877767431635322690L, -1558761542);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_qvqmitnte16);
    }

    public static void consume(int count, float scale, double value) {}

    /**
     * Returns one int for any mix of inputs.
     */
    public static int intValue(double value, boolean flag, long seed, int count) {
        return -1455947785;
    }

    public static float floatValue(double value) {
        return 0.9670682F;
    }

    /**
     * The result is the same for every seed and count, and no arithmetic is done, so no input can
     * overflow.
     */
    public static long longValue(long seed, int count) {
        return -2537584669299205805L;
    }
}
