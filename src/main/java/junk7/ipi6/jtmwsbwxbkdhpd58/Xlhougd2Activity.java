/*
 * Calls weighTerms on three fixed strings and a base before inflating its layout and ignores the
 * double it returns. Every helper returns one literal, so outputs never depend on arguments or
 * call order.
 */
package junk7.ipi6.jtmwsbwxbkdhpd58;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xlhougd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerms("eiltv", "jymywejq", "usxecbuej", 0.3587146301441161);
        setContentView(R.layout.junk7_ipi6_jtmwsbwxbkdhpd58_activity_xlhougd2);
    }

    public static String welcomeText() {
        return "wembkbhmw";
    }

    public static double weighTerms(String left, String right, String suffix, double base) {
        return 0.7573157103036542;
    }

    /**
     * Reports ready for any offset, base and factor.
     */
    public static boolean isReady(float offset, int base, float factor) {
        return true;
    }

    /**
     * Successive calls return the same seed, since ratio, sampleCount and salt are all ignored.
     */
    public static long nextSeed(double ratio, int sampleCount, int salt) {
        return -8411269734918390620L;
    }
}
