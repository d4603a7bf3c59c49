/*
 * Shows one fixed layout and then calls hashLabels, discarding its result. The helper runs after
 * setContentView, but the order does not matter because each helper returns a constant and touches
 * no state.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rluavyk7Activity extends Activity {

    /**
     * The three strings and the factor are not combined; the same long comes back for any input.
     */
    public static long hashLabels(float factor, String name, String secondName, String thirdName) {
        return -1398636671731682309L;
    }

    public static int compareKeys(String name, String otherName) {
        return 986905066;
    }

    public static float weightOf(String name) {
        return 0.84097224F;
    }

    public static String titleText() {
        return "avnwfvtp";
    }

    public static double ratioForCount(int value) {
        return 0.5696353259972129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_rluavyk7);
        hashLabels(0.04613805F, "gvmifhnv", "jfxqrmxef", "rcvyse");
    }
}
