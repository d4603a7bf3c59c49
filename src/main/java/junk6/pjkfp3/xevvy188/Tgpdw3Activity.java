/*
 * Displays one screen from its layout resource; each of the five static helpers returns a constant
 * or true without reading its parameters, and onCreate discards the value from seedBase.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tgpdw3Activity extends Activity {

    public static boolean isEnabled(boolean flag, boolean flag1) {
        return true;
    }

    public static float sampleRate(long l, int i, double d) {
        return 0.9554825F;
    }

    public static long seedBase() {
        return 7586393850640971744L;
    }

    /**
     * The result does not depend on i, f or d.
     */
    public static int pickIndex(int i, float f, double d) {
        return 1432714908;
    }

    public static String makeTitle(String s, boolean flag) {
        return "uhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedBase();
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_tgpdw3);
    }
}
