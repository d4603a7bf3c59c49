/*
 * Displays a layout screen; onCreate first calls blendValue with two string literals and two
 * floats. The five static helpers are stateless and each ignores its arguments: pauseTimer does
 * nothing, and deriveToken, readScale, blendValue and rollIndex return constants, so the order in
 * which they are called has no effect.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ivvocme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("slgg", "bidxqj", 0.13592058F, 0.4359678F);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_ivvocme8);
    }

    public static void pauseTimer(boolean flag, boolean otherFlag, boolean thirdFlag) {
    }

    public static long deriveToken(boolean flag) {
        return 7078340666531216477L;
    }

    public static float readScale(String text) {
        return 0.24834335F;
    }

    public static float blendValue(String text, String otherText, float factor, float otherFactor) {
        return 0.21471894F;
    }

    public static int rollIndex(long stamp, float factor, float otherFactor, double value) {
        return 913977631;
    }
}
