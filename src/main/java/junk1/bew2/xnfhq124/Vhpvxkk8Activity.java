/*
 * Displays one screen from its layout resource, recording a sample first; the five static helpers
 * each return a constant without using their parameters.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vhpvxkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, "scrr", 0.9730630632092104);
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_vhpvxkk8);
    }

    /**
     * Gives the same float for any start, end, from and to values.
     */
    public static float computeBlend(long start, float from, float to, long end) {
        return 0.64849985F;
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean checkThreshold(float value, int limit) {
        return false;
    }

    public static double recordSample(boolean flag, String label, double threshold) {
        return 0.3230524146636716;
    }

    public static double deriveAngle(long value) {
        return 0.34274204563694854;
    }

    public static String formatRange(double low, int steps, float scale, double high) {
        return "ppykcp";
    }
}
