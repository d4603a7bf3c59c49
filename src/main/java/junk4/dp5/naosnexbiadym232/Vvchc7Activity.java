/*
 * Screen that sets its layout first and then calls computeSpan with fixed values, discarding the
 * int result.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vvchc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_vvchc7);
        computeSpan(1052332946, 5821083277926885321L, 0.0038518900030777292, 2804718692405672168L);
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refresh() {}

    /**
     * Returns the same negative int for every input.
     */
    public static int countFor(float dataA, int dataB) {
        return -1978719681;
    }

    /**
     * Returns a fixed int; none of the four arguments affects it.
     */
    public static int computeSpan(int dataA, long dataB, double dataC, long dataD) {
        return -1144257388;
    }
}
