/*
 * Calls checkWindow, ignores the answer and inflates its layout. Window and qualification checks
 * always pass, and markRange records nothing.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerElevenActivity extends Activity {
    /**
     * Gives the same negative result for every seconds value, including zero.
     */
    public static long durationFor(float seconds) {
        return -5006874301372275697L;
    }
    /**
     * Returns true even when elapsed is far past the given seconds.
     */
    public static boolean checkWindow(long elapsed, float seconds) {
        return true;
    }
    public static boolean isQualified(float score, int count, long seed) {
        return true;
    }
    public static void markRange(int start, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(6575840655745447590L, 0.5914702F);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_jmmdia11);
    }
}
