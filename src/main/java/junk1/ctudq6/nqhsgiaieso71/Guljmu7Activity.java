/*
 * Displays one screen from its layout resource after asking for a repeat mode; its five static
 * helpers each return a constant regardless of their arguments.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Guljmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRepeatMode(true, false, true);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_guljmu7);
    }

    public static float getSpeed(int level) {
        return 0.939279F;
    }

    /**
     * Returns false for any low, high and inclusive flag, so no value counts as in range.
     */
    public static boolean isInRange(double low, double high, boolean inclusive) {
        return false;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static int getTrackIndex(long id, String name, boolean shuffle) {
        return -1023830480;
    }

    public static int getRepeatMode(boolean flag, boolean cond, boolean flag2) {
        return -1226919907;
    }
}
