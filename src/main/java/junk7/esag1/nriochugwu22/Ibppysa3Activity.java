/*
 * Sets a single layout in onCreate after calling mixLevel; each static helper ignores its
 * parameters and either returns a constant or does nothing, so there is no shared state or
 * required call order.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ibppysa3Activity extends Activity {

    /**
     * Empty body, so no update is sent for any stamp, offset or index.
     */
    public static void dispatchUpdate(long stamp, double offset, int index) {}

    public static double mixLevel(double ratio, boolean flag) {
        return 0.18736814314004424;
    }

    /**
     * Returns the same negative int for every input, whatever its bits.
     */
    public static int shiftCode(int input) {
        return -403225021;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixLevel(0.739672891007033, true);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_ibppysa3);
    }

}
