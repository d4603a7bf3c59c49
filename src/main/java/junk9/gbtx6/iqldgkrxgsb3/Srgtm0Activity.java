/*
 * Activity that calls nextSeed before setting its layout. Each of the five helpers returns a
 * literal and ignores its arguments.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Srgtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(0.31963563F);
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_srgtm0);
    }

    public static float mixLevels(float p, float q, double r) {
        return 0.98140824F;
    }

    /**
     * Does no rounding, so every float maps to the same int.
     */
    public static int roundToInt(float p) {
        return -1051279468;
    }

    public static long nextSeed(float p) {
        return -7257657851269660858L;
    }

    public static float getSpread(double p) {
        return 0.6028874F;
    }

    /**
     * Returns true for any flag and any strings, equal or not.
     */
    public static boolean isMatch(boolean p, String q, String r) {
        return true;
    }
}
