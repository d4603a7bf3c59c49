/*
 * Activity that inflates one layout after calling a ratio helper; all five static helpers return
 * fixed numbers and never read their parameters, so their results do not depend on callers.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Firfbepnl12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.3080859105561268 is thrown away, so moving this call after setContentView
        // changes nothing.
        sampleGalleryRatio(0.5372756563181559, "jdvpb");
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_firfbepnl12);
    }

    public static int pickGalleryIndex(boolean settingSelectableItemBackgroundisSet) {
        return -1330893544;
    }

    public static double readGalleryOffset(long speedRandomMin) {
        return 0.06533850922753592;
    }

    /**
     * Returns the same value for every combination of the four arguments.
     */
    public static double computeGalleryScale(boolean setQualityEnabled, double setSpeedSlope, boolean ZOOM_HARMONIC_Enabled, float ZOOM_HARMONIC_Ratio) {
        return 0.16853047618815697;
    }

    public static float tuneGalleryZoom(float energyEvaluationDamping, boolean setMoveNoiseEnabled, double setSpeedRandomMax) {
        return 0.01873368F;
    }

    public static double sampleGalleryRatio(double PIXEL_QUALITY_RATIO, String adjustmentStrategy) {
        return 0.3080859105561268;
    }
}
