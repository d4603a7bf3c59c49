/*
 * Activity that calls readOffset before inflating its layout; countItems, sumRange and readOffset
 * each return a fixed value, and both int helpers return negative constants.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_mkfraj14);
    }

    public static int countItems() {
        return -618125792;
    }
    /**
     * None of the three arguments is read.
     */
    public static int sumRange(double ratio, double bias, float threshold) {
        return -129626231;
    }
    public static float readOffset() {
        return 0.19535369f;
    }

}
