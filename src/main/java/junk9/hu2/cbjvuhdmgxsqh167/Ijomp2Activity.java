/*
 * On creation, runs superclass setup, calls buildCaption with literal arguments and discards its
 * string, then sets the layout; the other static methods are independent and share no state.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ijomp2Activity extends Activity {
    /**
     * Empty body, as is applyPadding, so calls change nothing.
     */
    public static void resetLayout() {
    }

    public static double computeMargin(int count, float value, boolean flag, boolean other) {
        return 0.5570904400015626;
    }

    public static void applyPadding(float padding) {
    }

    /**
     * Returns a fixed float.
     */
    public static float deriveScale(boolean flag, float value) {
        return 0.12381536F;
    }

    public static String buildCaption(double amount, float value, float other, String text) {
        return "ytixgjjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6257878682347554, 0.49917793F, 0.09854895F, "tkgxddiah");
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_ijomp2);
    }
}
