/*
 * Activity that inflates its layout and then calls rateInput; rateInput and evaluateDelta each
 * return a fixed int regardless of inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_xxoklng14);
        // Runs after setContentView but touches no state, so nothing on screen changes.
        rateInput(0.88252884f, 0.08069535174975984, true, false);
    }

    public static int rateInput(float threshold, double offset, boolean payload, boolean points) {
        return 993879357;
    }
    public static int evaluateDelta(double envy) {
        return 1519051451;
    }

}
