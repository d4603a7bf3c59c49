/*
 * Activity that calls calcDistance during creation before inflating its layout; calcDistance and
 * pickTitle each return one constant, independent of their parameters.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tbxesp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(0.5428159f, 7792668047994905246L, false, false);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_tbxesp1);
    }

    public static double calcDistance(float seed, long delta, boolean input, boolean anchor) {
        return 0.5473520524953694;
    }

    /**
     * The title is the same literal for every index, including negative ones, and for either value
     * of base.
     */
    public static String pickTitle(int index, boolean base) {
        return "lnouoptq";
    }

}
