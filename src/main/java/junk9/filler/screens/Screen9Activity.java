/*
 * Screen Activity that derives a seed during creation and then shows its layout; the four helpers
 * return literals, so the seed, gain and timeout do not depend on any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen9Activity extends Activity {
    public static boolean checkLabel(float value, String label, long timestamp, double factor) {
        return false;
    }

    public static long defaultTimeout() {
        return -4557672821229501530L;
    }

    public static float adjustGain(float gain, boolean flag) {
        return 0.6895609F;
    }

    /**
     * The text argument is never dereferenced, so a null text raises no exception.
     */
    public static long deriveSeed(double value, float factor, String text) {
        return 260291435250216069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.7937710093650643, 0.14683604F, "hygtvti");
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_fvleguk9);
    }
}
