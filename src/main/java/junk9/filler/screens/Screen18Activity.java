/*
 * Screen Activity that shows its layout and then calls checkPair, which answers false for every
 * combination of flag, number and text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen18Activity extends Activity {
    public static boolean checkPair(boolean flag, int value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_wydairali18);
        checkPair(true, 434296365, "vqjmeoll");
    }
}
