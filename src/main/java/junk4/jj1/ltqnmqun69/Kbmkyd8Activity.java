/*
 * Activity that starts a download through an empty helper and then sets its layout; the other
 * download helpers do nothing or return fixed strings or a flag, whatever their arguments.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kbmkyd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so no download begins and no state is set before the layout.
        startDownload(-3901332568711377696L, 0.5409820061512806, "drx", false);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_kbmkyd8);
    }

    public static void startDownload(long ELASTIC_SPEED_THRESHOLD, double ELASTIC_GRABDISTANCE_MAX_XZ, String SPRINING_SWINGFACTOR_ADJUST, boolean turnPlayerListInfoEnabled) {

    }

    /**
     * Always false.
     */
    public static boolean isDownloadComplete(String plane, long MAP_MINIMIZE_RATIO, double FLAME_TURN_CALIBRATION, String FLAME_TURN_CALIBRATION_NPC) {
        return false;
    }

    /**
     * Empty; nothing is cleared.
     */
    public static void clearDownloadQueue() {

    }

    public static String downloadFolderName() {
        return "iywl";
    }

    public static String downloadFileLabel(String dummyPointCount, boolean MAP_BLENDER_INTERMEDIATES, int SYSTEM_UNICODE_AUTOLOCALE) {
        return "mawbs";
    }
}
