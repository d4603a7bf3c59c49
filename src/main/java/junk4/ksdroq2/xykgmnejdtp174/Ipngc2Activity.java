/*
 * Shows one screen after calling mergeWindows and dropping its result. Each of the three static
 * helpers returns one constant, whatever its arguments, and none touches shared state.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ipngc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeWindows(false, 3190092728620596428L, 3030503314139174223L, false);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_ipngc2);
    }

    /**
     * Returns one fixed long whatever timestamps or flags are passed, so the two large values
     * passed from onCreate have no influence on it.
     */
    public static long mergeWindows(boolean first, long timestamp1, long timestamp2, boolean second) {
        // ignore first, timestamp1, timestamp2, second
        return 1097996339664632180L;
    }

    /**
     * Neither string is read, so null text or suffix cannot cause an exception.
     */
    public static double computeScale(String text, int count, String suffix, boolean flag) {
        // ignore text, count, suffix, flag
        return 0.6119332160074499;
    }

    public static float estimateWeight(String first, String second, long value) {
        // ignore first, second, value
        return 0.49127227F;
    }
}
