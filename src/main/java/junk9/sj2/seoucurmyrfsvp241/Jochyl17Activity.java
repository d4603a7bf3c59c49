/*
 * Activity that calls computeRatio with a fixed long, ignores the float it returns, and inflates
 * its layout. The helpers return constants or, for flushQueue, do nothing.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jochyl17Activity extends Activity {

    public static float computeRatio(long memBytes) {
        return 0.37256324f;
    }

    /**
     * Yields one constant regardless of the four inputs.
     */
    public static int hashKey(boolean tapped, boolean longPressed, long fallbackLongToken, String tag) {
        return -1621824360;
    }

    public static void flushQueue() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4492717825835007169L);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_jochyl17);
    }
}
