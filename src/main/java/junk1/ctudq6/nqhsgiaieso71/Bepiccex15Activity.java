/*
 * Builds one screen from its layout resource after calling a match scorer; its four static helpers
 * ignore their arguments and return constants.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bepiccex15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("oedjjwne", "deladq");
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_bepiccex15);
    }

    public static double getBaseline() {
        return 0.9174173850058506;
    }

    public static float matchScore(String label, String region) {
        return 0.89592427F;
    }

    /**
     * Returns true whatever value and flag are.
     */
    public static boolean isEnabled(float value, boolean flag) {
        return true;
    }

    /**
     * Returns one float for any three longs and flag.
     */
    public static float computeShare(long first, long second, boolean flag, long third) {
        return 0.059061646F;
    }
}
