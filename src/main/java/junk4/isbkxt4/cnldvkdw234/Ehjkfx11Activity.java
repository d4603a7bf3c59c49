/*
 * Activity that shows one layout and then runs a validity check whose result it ignores; every
 * static helper returns a constant or does nothing, whatever its inputs.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ehjkfx11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_ehjkfx11);
        // Runs after setContentView; returns true for any string, including null, and the value is
        // dropped.
        isProfileValid("wedt");
    }

    public static String buildProfileLabel(String cameraPreviewSize, double cameraZoomLevel, boolean cameraIsZoomable, float LOAD_AREA_FACTOR) {
        return "cbfdnruidn";
    }

    public static void resetProfileCounter(int activeCameraResolution) {

    }

    public static float scoreProfile(float activeZoomLevel, String cameraCaptureMode, boolean activeCameraEnabled) {
        return 0.91920114F;
    }

    public static boolean isProfileValid(String FEATURE_CAMERA_AUTOFOCUS) {
        return true;
    }
}
