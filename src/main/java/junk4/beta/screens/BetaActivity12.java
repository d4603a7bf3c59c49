/*
 * Activity that inflates its layout and then calls toggleGuide, whose empty body leaves the screen
 * unchanged for either flag.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_wsrlw12);
        toggleGuide(false);
    }

    public static void toggleGuide(boolean flag) {
    }

}
