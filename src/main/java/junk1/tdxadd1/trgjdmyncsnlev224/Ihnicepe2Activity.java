/*
 * Inflates its layout after calling getTime. Each helper returns a constant and keeps no state, so
 * repeated calls give the same value.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ihnicepe2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTime(true);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_ihnicepe2);
    }
    /**
     * Returns false even when amount equals value, because the two are never compared.
     */
    public static boolean isClose(double amount, double value) {
        return false;
    }

    public static long getTime(boolean flag) {
        return -479820878005613097l;
    }

    public static float getScore(float factor, String text) {
        return .440414f;
    }

    public static long getSequence(int index, int size) {
        return -4686308567189374853l;
    }
}
