/*
 * Calls countSteps with fixed arguments, discards the constant result and inflates its layout.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerFourteenActivity extends Activity {
    public static int countSteps(long total, double ratio, float factor) {
        return 324825853;
    }
    /**
     * Reports false for every value, including zero and NaN.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large total and the fractional factors are never read, so no overflow can occur
        // here.
        countSteps(4616160597268869860L, 0.3870812196849379, 0.95500654F);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_kemvbasy14);
    }
}
