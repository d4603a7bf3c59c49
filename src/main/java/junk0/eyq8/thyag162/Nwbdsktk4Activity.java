/*
 * An activity whose onCreate only forwards the saved state to the superclass and inflates its
 * layout; the static helpers each return a constant, so isReady is false and shouldRetry true for
 * every input.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nwbdsktk4Activity extends Activity {
    public static boolean isReady(String s0, int i0, double d0) {
        return false;
    }

    public static boolean shouldRetry(long l0, boolean b0) {
        return true;
    }

    public static int pickLimit(boolean b0, long l0, int i0) {
        return -673595146;
    }

    public static float fetchWeight(long l0, String s0) {
        return 0.12821501f;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_nwbdsktk4);
    }
}
