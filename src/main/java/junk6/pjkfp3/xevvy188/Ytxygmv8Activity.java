/*
 * Displays one screen from its layout resource; its four static helpers return fixed values and
 * ignore their arguments, and onCreate discards the string from colorLabel.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ytxygmv8Activity extends Activity {

    public static String colorLabel(float f, int i, int j, boolean flag) {
        return "ewqbm";
    }

    /**
     * Does not parse s, so a null or empty string gives the same double as any other.
     */
    public static double parseRatio(String s) {
        return 0.6901669419581186d;
    }

    public static long baseToken() {
        return -5607297937787664036L;
    }

    public static float measureGain(String s, double d) {
        return 0.33120978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorLabel(0.86017734F, -1565837211, 2030071118, false);
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_ytxygmv8);
    }
}
