/*
 * Checks isEnabled before setting one fixed layout; all five static helpers return constants, so
 * their results never vary with their inputs.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xkxeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_xkxeh6);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative count for any string, null or empty included, because the string
     * is never parsed.
     */
    public static int parseCount(String s) {
        return -96423510;
    }

    public static boolean acceptsInput(String s, boolean b1, boolean b2) {
        return false;
    }

    public static float scaleFactor(long l) {
        return 0.10863483F;
    }

    public static int pickValue(float a, String s, int i) {
        return -2027031475;
    }
}
