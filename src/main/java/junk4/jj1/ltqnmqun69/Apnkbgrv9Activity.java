/*
 * Activity that sets its layout and then schedules an alarm through a helper with an empty body,
 * so nothing is scheduled.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Apnkbgrv9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_apnkbgrv9);
        scheduleAlarm(false, -6732135222321370145L);
    }

    /**
     * Takes no arguments and returns a constant factor on each call.
     */
    public static float alarmSnoozeFactor() {
        return 0.554968F;
    }

    public static void scheduleAlarm(boolean SKY_GENERATE_STAR_HEIGHT_RANGE_3D_ENABLED, long SKY_GAZER_UPDATE_DISTANCE_XZ_THRESHOLD) {

    }
}
