/*
 * Activity that only inflates its layout; readScale returns a fixed small double and prepareCanvas
 * has an empty body.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_pwrcxwiao3);
    }

    public static double readScale() {
        return 0.022952867764731488;
    }
    public static void prepareCanvas() {
    }

}
