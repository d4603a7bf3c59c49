/*
 * Inflates a fixed layout in onCreate and does nothing else; the three static helpers are not
 * called in this file and each returns a fixed value.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Shmnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_shmnw6);
    }

    public static double ratioBase() {
        return 0.6759166563378312;
    }

    public static long timeBase() {
        return 3436306378306365467L;
    }

    /**
     * The result does not depend on rawIndex; negative or out-of-range input yields the same int.
     */
    public static int adjustIndex(int rawIndex) {
        return 682185357;
    }
}
