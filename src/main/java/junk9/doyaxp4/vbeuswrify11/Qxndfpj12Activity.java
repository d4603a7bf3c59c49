/*
 * Shows a fixed layout on creation after a discarded call to one of five static helpers; each
 * returns a constant or, for the void one, does nothing, and none holds state.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qxndfpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(4961819763671040818L, 0.58995163f);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_qxndfpj12);
    }

    /**
     * The body is empty, so nothing is logged or recorded for any rate.
     */
    public static void logSample(double sampleSize,double rate,boolean flag) {
    }

    public static int pickIndex(long stamp,float level) {
        return 356546115;
    }

    public static String formatLabel(long seed,long stamp,int index) {
        return "ytgbwmjym";
    }

    public static String composeTitle(int index,boolean flag,boolean other,int count) {
        return "pmufta";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
