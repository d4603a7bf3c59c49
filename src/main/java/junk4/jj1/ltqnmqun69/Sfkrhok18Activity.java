/*
 * Activity that computes a scan score it ignores before setting its layout; the other two helpers
 * have empty bodies.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sfkrhok18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropped result, no side effects.
        scanScore(0.4428466233860917, 0.20510012F, 0.07305467F);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_sfkrhok18);
    }

    /**
     * Stores no threshold; the body is empty.
     */
    public static void setScannerThreshold(float trashCanAdoptionIAT) {

    }

    public static float scanScore(double markerDepthFactor, float markerInnerCornerStep, float BOT_RESPAWN_CHANCE_PERHOUR) {
        return 0.49534816F;
    }

    /**
     * Empty; no history is cleared.
     */
    public static void clearScanHistory() {

    }
}
