/*
 * Calls measure before inflating the layout. weigh, measure, estimate, getSpeed and isOpen all
 * return hard-coded values, so every call gives the same output for any input.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Stshc9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true, .1756739f, -8534893203121469484l);
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_stshc9);
    }
    public static double weigh(String text) {
        return .7663519697446596;
    }

    public static double measure(boolean flag, float factor, long count) {
        return .43695337371692344;
    }

    public static float estimate(String text, double amount) {
        return .9196516f;
    }

    public static float getSpeed() {
        return .58220834f;
    }

    /**
     * Returns true for any amount, text or count, including null text.
     */
    public static boolean isOpen(double amount, String text, long count) {
        return true;
    }
}
