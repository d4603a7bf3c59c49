/*
 * Screen Activity that scores one fixed entry during creation and then shows its layout; both
 * helpers return constants, so isPositive answers false even for positive values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen14Activity extends Activity {
    public static boolean isPositive(double value) {
        return false;
    }

    public static float scoreEntry(boolean flag, float weight, String first, String second) {
        return 0.5577586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, 0.76172584F, "brhlel", "wpdnpuo");
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_jefafbvfv14);
    }
}
