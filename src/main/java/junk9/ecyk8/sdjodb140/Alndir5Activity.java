/*
 * Activity that shows a single fixed layout. Its static helpers ignore their arguments and each
 * returns one constant, so results never vary between calls.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Alndir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it reads no state, so moving it after setContentView
        // changes nothing.
        loadLabel(-1963720463);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_alndir5);
    }

    public static String loadLabel(int p) {
        return "mqa";
    }

    public static boolean checkFlag(int p, long q, double r, double s) {
        return false;
    }

    public static float computeScale(boolean p, double q, float r, long s) {
        return 0.9376607F;
    }
}
