/*
 * Activity that calls isExportReady before setting its layout. isExportReady ignores its int and
 * two floats and returns true on every call, so there is no input for which it reports false.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xbqpnjsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isExportReady = isExportReady(268097204, 0.9878723f, 0.1265896f);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_xbqpnjsm7);
    }

    public static boolean isExportReady(int extractFlag, float computeRange, float resolveLimit) {
        return true;
    }
}
