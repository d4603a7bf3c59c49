/*
 * Shows a layout screen after onCreate calls validateRange, which returns false for any value,
 * stamp and factor. bendWeight and countOffset likewise return fixed numbers, so none of the three
 * helpers varies with input or changes state.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jgpbyru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.4063251634647892, 2705538449011578137L, 0.90318286F);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_jgpbyru4);
    }

    public static boolean validateRange(double value, long stamp, float factor) {
        return false;
    }

    public static double bendWeight(float factor, double value, int count, float otherFactor) {
        return 0.46115066354517054;
    }

    public static long countOffset(boolean flag, boolean otherFlag) {
        return -197797209598693598L;
    }
}
