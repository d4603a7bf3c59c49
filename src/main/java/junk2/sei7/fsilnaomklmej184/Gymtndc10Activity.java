/*
 * Activity that calls checkReady while it is being created and then sets its layout; checkReady
 * returns false and countItems a fixed int, and neither reads its parameters.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gymtndc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no step of creation depends on readiness.
        checkReady(0.6851820338131168, 0.8248039f, false);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_gymtndc10);
    }

    public static int countItems(int limit, int base, boolean offset, long orderId) {
        return 256389830;
    }

    public static boolean checkReady(double price, float start, boolean limit) {
        return false;
    }

}
