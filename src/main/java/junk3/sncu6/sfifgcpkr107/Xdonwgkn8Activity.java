/*
 * Sets its layout on creation. Next to it sit five static helpers, and each returns a fixed value
 * without reading any argument.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xdonwgkn8Activity extends Activity {
    /**
     * Reports false for every value and limit, so no input is ever counted as in bounds.
     */
    public static boolean isWithinBounds(double value, long limit) {
        return false;
    }
    /**
     * Any progress, code and timestamp give the same string, and so does a null label.
     */
    public static String describeState(float progress, int code, long timestamp, String label) {
        return "olayvcctrs";
    }
    public static float fallbackScale() {
        return 0.25170183f;
    }
    public static float defaultWeight() {
        return 0.28045458f;
    }
    /**
     * Weight and count are ignored, so a zero count still scores the same double.
     */
    public static double scoreValue(float weight, long count) {
        return 0.5794333466023628;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_xdonwgkn8);
    }
}
