/*
 * Runs the empty resetState, then inflates the fixed layout; the other static helpers each return
 * a literal and read no arguments.
 */
package junk5.tx7.aexwdph64;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tyejr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_tx7_aexwdph64_activity_tyejr0);
    }

    public static void resetState() {

    }

    /**
     * hashLabel("a", 1) and hashLabel(null, 2) return the same long, since neither label nor
     * number is used.
     */
    public static long hashLabel(String label, int number) {
        return 3449672321884081649L;
    }

    public static String joinNames(String first, String second) {
        return "obrcb";
    }

    public static String readHeader() {
        return "mixypbiao";
    }

    public static long nextWindow(long value, boolean first, boolean second) {
        return -511857194335075452L;
    }
}
