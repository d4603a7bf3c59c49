/*
 * Displays its layout after calling widenScale once. widenScale returns one fixed double for any
 * float input and baseWeight returns a constant, so no state passes between the helpers.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xnhneif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        widenScale(0.03982693f);
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_xnhneif1);
    }

    /**
     * No combination of id, name and value makes this return true.
     */
    public static boolean checkFlag(long id, String name, float value) {
        return false;
    }

    public static double widenScale(float scale) {
        return 0.9007120426734739;
    }

    public static float baseWeight() {
        return 0.6604339f;
    }
}
