/*
 * Activity that calls setActive(false) before inflating its layout; setActive has an empty body,
 * so the call changes no state, and the other helpers return constants or do nothing.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rauhmpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(false);
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_rauhmpy11);
    }

    /**
     * A fixed long, not a reading of the device clock.
     */
    public static long nowMillis() {
        return 1893032973597687018L;
    }

    public static void logCount(int count) {
        // no-op
    }

    public static void setActive(boolean flag) {
        // no-op
    }

    public static int evaluateCost(String label, float ratio, boolean flag, boolean flag2) {
        return 1157439428;
    }
}
