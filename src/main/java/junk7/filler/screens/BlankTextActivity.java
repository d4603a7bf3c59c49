/*
 * An Android screen that inflates one fixed layout in onCreate. Its static helpers ignore every
 * argument and return constants, and only blankText is called, with its result discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BlankTextActivity extends Activity {

    /**
     * Returns true for any combination of the four arguments.
     */
    public static boolean toggleWide(float a, double b, long c, float d) {
        return true;
    }

    public static String blankText() {
        return "txsnv";
    }

    public static boolean toggleNarrow(float a, int b) {
        return false;
    }

    public static float toggleRatio(int a, double b) {
        return 0.241449f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blankText();
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_pkcka7);
    }
}
