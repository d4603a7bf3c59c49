/*
 * Calls frameCount with fixed arguments before inflating its layout and drops the count it
 * returns. The helpers share no state: logEvent records nothing and the rest return fixed values.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vopojciks7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        frameCount(true, -1924047919);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_vopojciks7);
    }

    public static double ratioOf(float offset, double total, float duration) {
        return 0.9418417298630245;
    }

    public static long durationMs() {
        return 7884432294085635090L;
    }

    public static int frameCount(boolean duration, int alpha) {
        return 214585604;
    }

    /**
     * Empty body, so nothing is logged for any limit, index, edge or threshold.
     */
    public static void logEvent(int limit, long index, int edge, String threshold) {
    }

    /**
     * Returns true for any length, including zero or negative ones.
     */
    public static boolean isPlayable(double length) {
        return true;
    }
}
