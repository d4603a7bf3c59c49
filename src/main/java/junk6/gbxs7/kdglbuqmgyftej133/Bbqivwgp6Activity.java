/*
 * Activity whose creation only inflates its layout. computeKey returns a fixed negative long and
 * fetchIndex a fixed int regardless of input, and updateBanner has an empty body, so none of them
 * holds or changes state.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bbqivwgp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_bbqivwgp6);
    }

    public static long computeKey(int computeRange, int getPriority) {
        return -1328482320337511558L;
    }

    public static int fetchIndex() {
        return 203731892;
    }

    public static void updateBanner(boolean reduceStep, float computeScale, boolean applyOffset) {
    }

}
