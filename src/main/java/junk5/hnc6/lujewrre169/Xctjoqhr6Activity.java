/*
 * Shows its layout after a blendRatio call. deriveToken, computeIndex and blendRatio each return a
 * constant, so the seed and weight arguments shared by the first two do not link their results.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xctjoqhr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendRatio(0.7719403965440185, 0.47261105025842576, "amtuhyfx");
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_xctjoqhr6);
    }

    public static long deriveToken(float weight, long seed, boolean enabled, double value) {
        return -4729910021028365492l;
    }

    public static int computeIndex(float weight, long seed) {
        return 1097796087;
    }

    /**
     * The tag is never read, so null is accepted, and neither ratio influences the returned
     * double.
     */
    public static double blendRatio(double first, double second, String tag) {
        return 0.627518373959896;
    }
}
