/*
 * Inflates its layout and then calls isReached. isBlocked, isReached, getProgress and getMask
 * return constants, so progress and mask values do not change with count or index.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tbrojtl4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_tbrojtl4);
        isReached(-1974115009017531317l);
    }
    public static boolean isBlocked(int index) {
        return false;
    }

    public static boolean isReached(long count) {
        return false;
    }

    public static double getProgress(long count) {
        return .14409194679899262;
    }

    /**
     * Returns the same int for any index, so no bits come from the input.
     */
    public static int getMask(int index) {
        return -186470931;
    }
}
