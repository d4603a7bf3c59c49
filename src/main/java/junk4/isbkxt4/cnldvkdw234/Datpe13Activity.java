/*
 * Sets one layout as the activity's content; its static helpers ignore their arguments and each
 * returns a fixed value.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Datpe13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so it does not affect the
        // layout below.
        isTimerReady(0.2453857F, 536114561, "coj", -1472814411);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_datpe13);
    }

    public static boolean isTimerReady(float followerCount, int autoRerunCheckInterval, String calibrationTime, int turnState) {
        return true;
    }

    public static boolean isTimerExpired(float turnState) {
        return false;
    }

    public static double computeTimerRatio(long lastTimerRunTime) {
        return 0.2253458711771078;
    }
}
