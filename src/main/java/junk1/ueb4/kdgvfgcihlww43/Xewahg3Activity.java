/*
 * Shows a screen by setting its layout in onCreate and then calling baseRatio, whose value is
 * dropped. Every static helper here ignores its arguments and returns a constant, so results
 * depend neither on call order nor on input.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xewahg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_xewahg3);
        baseRatio();
    }

    public static int codeFor(long payload) {
        return -722294283;
    }

    public static String labelFor(int seed, String step, long entry) {
        return "iotbqht";
    }

    public static double baseRatio() {
        return 0.5621271863729325;
    }

    /**
     * Returns true for any flag and any pair of doubles, NaN included.
     */
    public static boolean withinRange(boolean flag, double seed, double seed2) {
        return true;
    }

    /**
     * Gives one fixed double whatever seed, anchor, label and step hold.
     */
    public static double blendScore(long seed, long anchor, String label, int step) {
        return 0.4903546794788237;
    }

}
