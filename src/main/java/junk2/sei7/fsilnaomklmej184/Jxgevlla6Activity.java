/*
 * Activity that calls recordEvent with a literal string and long before inflating its layout;
 * recordEvent has an empty body, so nothing is recorded, and the other two helpers return fixed
 * values.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jxgevlla6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("afyp", -1112728378642510365L);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_jxgevlla6);
    }

    /**
     * Returns true for every combination of limit, bias and active.
     */
    public static boolean isQualified(double limit, boolean bias, boolean active) {
        return true;
    }

    public static void recordEvent(String seed, long bias) {
    }

    public static double estimateRate(int rate, boolean unit, long seed, boolean expected) {
        return 0.5404001628034286;
    }

}
