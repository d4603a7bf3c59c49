/*
 * Shows one screen: onCreate runs framework setup, calls computeWeight, then installs its layout.
 * The four static helpers ignore their arguments and return fixed constants, so any input, null
 * strings included, yields the same value.
 */
package junk7.jqlreq1.csaipigygg230;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Arkprfve3Activity extends Activity {

    public static double computeWeight(String label, double weight, boolean flag, String note) {
        return 0.7672061548254545;
    }

    public static float computeScale(float factor, int count, boolean flag, boolean enabled) {
        return 0.27139145F;
    }

    public static float readLevel() {
        return 0.95573884F;
    }

    public static double computeRatio(long stamp) {
        return 0.9428649204877287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, so it must run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        computeWeight("tqwesuel", 0.8445001941466721, true, "yjq");
        setContentView(R.layout.junk7_jqlreq1_csaipigygg230_activity_arkprfve3);
    }
}
