/*
 * Activity that calls isReady with fixed values during onCreate, ignores the boolean, and then
 * inflates its layout. The helpers return constants and read no parameters.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tctreyqx5Activity extends Activity {

    public static String describeState(boolean started, double probability, boolean formatted, int channel) {
        return "cioqs";
    }

    public static float getMargin() {
        return 0.10879493f;
    }

    /**
     * Always false, whatever the timing values or error flag.
     */
    public static boolean isReady(long ms, boolean error, float recentMs, float delay) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2133639979401124512L, false, 0.27617526f, 0.6807234f);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_tctreyqx5);
    }
}
