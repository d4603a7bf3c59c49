/*
 * Activity that computes an exposure step it discards and then inflates its layout; all three
 * camera helpers return constants whatever they receive.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sviduqw14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives -627301769, and the value is not kept.
        cameraExposureStep(1110137317);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_sviduqw14);
    }

    public static int cameraExposureStep(int LOD_NOISE_OCTAVES_MAX) {
        return -627301769;
    }

    public static String cameraModeLabel(String LOD_FANCY_NOISETEST, float FANCY_POWEROFTWO_SHIFT, double LU_EXP_CIELAB_FACTOR) {
        return "dmnxaikn";
    }

    /**
     * Returns one fixed double for all four arguments.
     */
    public static double cameraZoomFactor(double LU_EXP_CIEXYZ_FACTOR, long LG_MIE_FACTOR, long LG_MIE_DIRECT_REFLECTION_FACTOR, double FOG_COLOR_SCALE_FACTOR) {
        return 0.13828039584808471;
    }
}
