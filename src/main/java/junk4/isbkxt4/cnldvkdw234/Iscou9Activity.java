/*
 * Activity that sets its layout and then builds a search query string it discards; the three
 * static helpers each return a constant regardless of inputs.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iscou9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_iscou9);
        // Called after the content view is set; the returned string is always the same literal and
        // is not stored.
        buildSearchQuery(0.049976528F, 0.89127815F, true, 0.1429375082017944);
    }

    public static float estimateSearchScore(int sensorAngle, double cameraTwist, boolean cameraRotatable, boolean DARK_COLOR_ENABLED) {
        return 0.41058552F;
    }

    public static String buildSearchQuery(float lightSourceStartPosZ, float lightSourceStartPosX, boolean focusAreaIsFocusing, double cameraXZ) {
        return "joyyi";
    }

    public static double weighSearchResults(boolean DARK_COLOR, String INPUT_COLOR, long speedRandomMax) {
        return 0.49108307588776323;
    }
}
