/*
 * Activity that calls deriveTag and then inflates its layout; deriveTag and mergeCodes return
 * fixed values, and adjustBounds has an empty body.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored, so the negative flag and large shift cannot overflow or
        // throw.
        deriveTag(0.7622277822157614, false, -6659486, 1346489946);
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_gjuvvd13);
    }

    public static long deriveTag(double envy, boolean payload, int flag, int shift) {
        return 6578334417254414332L;
    }

    public static void adjustBounds(boolean payload, double envy, double offset) {
    }

    /**
     * Returns the same int for a null metric.
     */
    public static int mergeCodes(String metric, long limit, boolean payload, boolean points) {
        return 164889088;
    }

}
