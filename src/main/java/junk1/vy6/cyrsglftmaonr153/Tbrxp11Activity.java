/*
 * Shows a screen by setting its layout in onCreate, after calling acceptsInput and ignoring its
 * boolean.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tbrxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.21341026F, 1333142753);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_tbrxp11);
    }

    /**
     * Builds nothing from its arguments; it returns one fixed string.
     */
    public static String buildPath(long step, int scale, long anchor, String index) {
        return "kwmry";
    }

    /**
     * Returns false whatever limit and value are.
     */
    public static boolean acceptsInput(float limit, int value) {
        return false;
    }

}
