/*
 * On creation, runs superclass setup, calls buildSummary with literal arguments and discards its
 * string, then sets its layout; the other static methods each return a constant and share no
 * state.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xmmlshu19Activity extends Activity {
    public static double penaltyFor(double amount, String text) {
        return 0.24636086314847783;
    }

    public static float rateText(String text, float value, float other) {
        return 0.49365318F;
    }

    /**
     * Returns a fixed int.
     */
    public static int countMatches(long first, long second, String text) {
        return -2087365252;
    }

    /**
     * Always returns true, whatever count or flag is passed.
     */
    public static boolean isAllowed(int count, boolean flag) {
        return true;
    }

    public static String buildSummary(long stamp, boolean flag, boolean other, String text) {
        return "snkwqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(2455983248728699063L, false, false, "oqud");
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_xmmlshu19);
    }
}
