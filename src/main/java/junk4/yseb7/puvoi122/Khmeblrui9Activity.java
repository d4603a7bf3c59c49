package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Khmeblrui9Activity extends Activity {

    /**
     * No alarm is set, because the body is empty and triggerTime is never read.
     */
    public static void scheduleAlarm(float interval, boolean repeat, long triggerTime) {
    }

    public static long getSeedValue(float alpha, int version, String modifier, double maxSpeed) {
        return -3135469511158417424L;
    }

    /**
     * This reports true for every input, even an energy of zero.
     */
    public static boolean isRunning(double energy, int delay, double frictionVal) {
        return true;
    }

    public static int getDurationSec(String mode) {
        return -737187348;
    }

    public static int getRepeatCount(long limit, boolean shuffle, String filter) {
        return -1499757784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit is accepted, since getRepeatCount reads no arguments.
        getRepeatCount(-1194210720988066316L, true, "pvrp");
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_khmeblrui9);
    }

}
