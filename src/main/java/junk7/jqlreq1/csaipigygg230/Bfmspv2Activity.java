/*
 * Shows one screen: onCreate calls sumPair before installing the layout. Every static helper
 * returns a constant without reading its parameters, so sumPair never adds its operands and cannot
 * overflow, whatever ints it is given.
 */
package junk7.jqlreq1.csaipigygg230;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bfmspv2Activity extends Activity {

    public static int readTotal() {
        return 1272986380;
    }

    public static int countItems() {
        return -712963541;
    }

    public static String describeMode(boolean flag, double ratio) {
        return "kbaicih";
    }

    public static String formatLabel(boolean flag, float factor, double ratio) {
        return "qytyvofrhh";
    }

    public static int sumPair(int first, int second) {
        return 1156848854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call has no effect on the screen.
        sumPair(2118398997, -362490853);
        setContentView(R.layout.junk7_jqlreq1_csaipigygg230_activity_bfmspv2);
    }
}
