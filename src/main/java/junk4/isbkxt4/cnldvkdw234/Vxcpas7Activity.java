/*
 * Activity that only sets its layout on creation; its four static helpers are not called here and
 * either do nothing or return a fixed value.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vxcpas7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_vxcpas7);
    }

    public static void recordHelpView(double cameraAwayTilt) {

    }

    public static boolean isHelpTopicOpen(String cameraReelPitch, long WEAPON_POS_BOBPITCH, String cameraCaptureMode) {
        return true;
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearHelpHistory() {

    }

    /**
     * Same literal for any title input.
     */
    public static String pickHelpTitle(String followerCount, float LODGameDamageFactor) {
        return "shu";
    }
}
