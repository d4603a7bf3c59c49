/*
 * Activity that calls deriveKey with a fixed int during onCreate, discards the long result, and
 * inflates its layout. The other helpers return constants or have empty bodies.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ndpitlt16Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * The same long is returned for any manager value.
     */
    public static long deriveKey(int manager) {
        return -2493056216611209664L;
    }

    public static double scaleValue(double averageNow, String prevLabel) {
        return 0.3382468321658858d;
    }

    public static String describeMode(boolean bootstrap) {
        return "bieucd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1128914465);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_ndpitlt16);
    }
}
