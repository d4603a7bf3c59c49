/*
 * Displays a single layout screen after onCreate calls scoreLevel with literal arguments. The four
 * static helpers each return a constant that does not depend on their inputs, so the order in
 * which they are called does not matter.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fqpiyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-1971308189, 423079221, 0.26802248F, 614347746);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_fqpiyj9);
    }

    public static double weighRatio(float factor, float otherFactor, int count) {
        return 0.7665851154810559;
    }

    public static float pickScale(boolean flag, int count) {
        return 0.86133647F;
    }

    public static double scoreLevel(int count, int otherCount, float factor, int thirdCount) {
        return 0.7208117644569515;
    }

    public static String labelFor(double value, boolean flag) {
        return "wdk";
    }
}
