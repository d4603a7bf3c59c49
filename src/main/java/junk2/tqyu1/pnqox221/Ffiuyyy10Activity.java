/*
 * Activity that calls describeState before inflating its layout and drops the string it returns;
 * the static helpers each return a fixed value whatever their arguments.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ffiuyyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(877386011229885087L);
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_ffiuyyy10);
    }

    public static double sampleWeight(int count, float ratio) {
        return 0.1975841857042916;
    }

    public static String formatTag(int count, long stamp, float ratio, String label) {
        return "vxkbgaxd";
    }

    /**
     * Returns the same string for any stamp.
     */
    public static String describeState(long stamp) {
        return "esihi";
    }
}
