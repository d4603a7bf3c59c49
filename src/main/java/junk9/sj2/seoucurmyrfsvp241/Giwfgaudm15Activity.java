/*
 * Activity that calls defaultTimeout during onCreate and then inflates its layout. The static
 * helpers return preset constants and take no account of their arguments.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Giwfgaudm15Activity extends Activity {

    /**
     * Answers false for every risk and uid pair.
     */
    public static boolean hasPermission(int risk, int uid) {
        return false;
    }

    public static float sampleLevel(String sensorUuid, long processingTimeMs, double batteryTemp) {
        return 0.76050955f;
    }

    public static long defaultTimeout() {
        return 1530784476459123215L;
    }

    public static double defaultRatio() {
        return 0.1291822217267553d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is computed and dropped.
        defaultTimeout();
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_giwfgaudm15);
    }
}
