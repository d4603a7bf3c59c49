/*
 * Activity that calls computeBias with false and then inflates its layout; computeBias returns the
 * same double for either flag value.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false);
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_pyjsmckcn4);
    }

    public static double computeBias(boolean flag) {
        return 0.8468504275361712;
    }

}
