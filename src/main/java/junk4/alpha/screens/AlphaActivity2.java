/*
 * Activity that calls isPending before inflating its layout; its static helpers return fixed
 * strings or booleans, and isPending and isNearZero both always return false.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_ttugp2);
    }

    public static String joinTokens(long offset, long ticks, boolean payload, float radius) {
        return "ogtcejr";
    }
    /**
     * Returns the same string whatever metric is, null included, because the input is not read.
     */
    public static String trimText(String metric) {
        return "pyp";
    }
    public static boolean isPending() {
        return false;
    }
    public static String buildLabel(boolean payload, double offset, double ratio) {
        return "ujwfvcw";
    }
    public static boolean isNearZero(float radius) {
        return false;
    }

}
