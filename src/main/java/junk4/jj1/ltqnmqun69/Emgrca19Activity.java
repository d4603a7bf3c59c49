/*
 * Activity that reads a volume level before inflating its layout; the static music helpers return
 * fixed values and read none of their parameters.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Emgrca19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume value is discarded, so this call has no effect on the activity.
        musicVolumeLevel(1380874013, 0.62319756F);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_emgrca19);
    }

    /**
     * Same long for either flag value.
     */
    public static long musicTrackLength(boolean NOTIFICATION_VIBRATE_ON_RECEIVE_ENABLED) {
        return -4445267530791406954L;
    }

    public static int musicVolumeLevel(int thresholdPost, float virtDirSteps) {
        return -1397684153;
    }

    public static double musicFadeCurve(double airriseAdditional, int LODGameAddSpeedMedian, int SOUND_IGNORE_MIN_GLOBAL, int SOUND_IGNORE_MIN_BG) {
        return 0.6011375116702595;
    }
}
