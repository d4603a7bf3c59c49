/*
 * Activity that calls checkPair and then inflates its layout; deriveSeed returns a fixed negative
 * long, and acceptInput and checkPair always return true.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("mirco", "mdfbuvdaos");
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_gmqdkofk11);
    }

    public static long deriveSeed(int threshold, int payload, int pins) {
        return -1758510443371654174L;
    }

    public static boolean acceptInput(float radius, boolean payload, boolean points) {
        return true;
    }

    /**
     * Neither string is compared or read, so true is returned even when both are null.
     */
    public static boolean checkPair(String metric, String propel) {
        return true;
    }

}
