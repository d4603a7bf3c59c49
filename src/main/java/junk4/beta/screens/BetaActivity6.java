/*
 * Activity that calls fetchStamp with false and then inflates its layout; fetchStamp returns the
 * same negative long for either flag.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp(false);
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_nodxl6);
    }

    public static long fetchStamp(boolean flag) {
        return -4453120181856634654L;
    }

}
