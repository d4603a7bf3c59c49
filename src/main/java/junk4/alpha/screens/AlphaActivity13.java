/*
 * Activity that only inflates its layout; the static hashScore returns the same negative int for
 * every offset, NaN included.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_tdapktxbk13);
    }

    public static int hashScore(double offset) {
        return -672719105;
    }

}
