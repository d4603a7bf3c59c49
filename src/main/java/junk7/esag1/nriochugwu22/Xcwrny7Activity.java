/*
 * Calls openHandle and then sets its layout in onCreate; openHandle returns a fixed long and
 * releaseHandle does nothing, so no handle is acquired and open and release calls need no pairing.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xcwrny7Activity extends Activity {

    /**
     * Returns this constant for every fraction, including 0 and 1, whatever start and end are.
     */
    public static double interpolate(double start, float fraction, double end) {
        return 0.22408312230503213;
    }

    public static void releaseHandle(long value) {}

    public static long openHandle(long value, boolean ready, String tag) {
        return -169948995074915704l;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        openHandle(-6274732527444280529l, true, "fpltbjts");
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_xcwrny7);
    }

}
