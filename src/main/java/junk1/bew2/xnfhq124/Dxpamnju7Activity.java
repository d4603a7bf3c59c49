/*
 * Inflates its own layout in onCreate after calling a score routine whose result does not depend
 * on its inputs.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dxpamnju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-109709390039379551L, 0.3085674524435642, 0.9073002926406326, "paqphww");
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_dxpamnju7);
    }

    /**
     * Returns one constant int whatever value, first, second or label hold, so callers cannot vary
     * the score.
     */
    public static int computeScore(long value, double first, double second, String label) {
        return -1776233387;
    }

    public static float getFactor() {
        return 0.68367136F;
    }
}
