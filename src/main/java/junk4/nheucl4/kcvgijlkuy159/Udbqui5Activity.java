/*
 * Displays a layout screen after calling applyLimit, whose body is empty. The other four static
 * helpers each return one literal: checkBound answers true for any stamp, and sizeBucket,
 * gaugeWeight and describeState ignore their inputs, so none of them reads or changes state.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Udbqui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.6247244056704465, 0.17297143F, -122424812);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_udbqui5);
    }

    public static int sizeBucket(float factor, boolean flag) {
        return 540690738;
    }

    public static float gaugeWeight(long stamp, boolean flag) {
        return 0.6358295F;
    }

    public static boolean checkBound(long stamp) {
        return true;
    }

    public static String describeState(long stamp) {
        return "rbgurgc";
    }

    public static void applyLimit(double value, float factor, int count) {
    }
}
