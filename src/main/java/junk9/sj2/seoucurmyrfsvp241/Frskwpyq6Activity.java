/*
 * Activity that inflates its layout on creation after a call to isExpired whose boolean result is
 * ignored. Both static helpers return fixed values.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Frskwpyq6Activity extends Activity {

    public static double calculateFactor(boolean enabled, int count, float multiplier) {
        return 0.154326497355875d;
    }

    /**
     * Reports false for every ttl and flag.
     */
    public static boolean isExpired(long ttl, boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4718211473614395391L, true);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_frskwpyq6);
    }
}
