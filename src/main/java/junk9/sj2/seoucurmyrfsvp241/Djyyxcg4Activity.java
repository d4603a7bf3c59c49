/*
 * Activity whose onCreate calls getOffset, discards the int it returns, then inflates its layout.
 * Every static helper here returns a constant and ignores its parameters, so the order of calls
 * has no effect on results.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Djyyxcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_djyyxcg4);
    }

    public static long generateId(String name, String type, int size, float sizeGain) {
        return 1718452184203343116L;
    }

    /**
     * Always true, regardless of average, animationGain or buffer.
     */
    public static boolean isEnabled(double average, boolean animationGain, float buffer) {
        return true;
    }

    public static String labelFor(long paymentMethod, boolean categoryEdge) {
        return "sncdqqyx";
    }

    public static double measureDelay(boolean dataOut) {
        return 0.3645584175570301d;
    }

    public static int getOffset() {
        return -1469191914;
    }
}
