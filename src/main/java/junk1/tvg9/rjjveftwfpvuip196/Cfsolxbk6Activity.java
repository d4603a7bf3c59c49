/*
 * Inflates its fixed layout in onCreate after one call to a ratio helper; both static helpers
 * return constants and read none of their parameters.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cfsolxbk6Activity extends Activity {
    public static int computeRatioCode(long seed, float first, float second) {
        return 1970010662;
    }

    /**
     * Answers false for every value and threshold, so no caller sees the threshold met.
     */
    public static boolean isThresholdMet(float value, int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioCode(-7736729686758586965L, 0.43681633f, 0.5209937f);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_cfsolxbk6);
    }
}
