/*
 * Inflates a layout in onCreate after calling checkDoubleFlags, whose false result decides
 * nothing; each static helper returns its own fixed value and never reads its arguments.
 */
package junk6.dr2.wjklubkiq70;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qhjyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDoubleFlags(0.9151007798556045d, 7488646134893697922L, 1788827345, true);
        setContentView(R.layout.junk6_dr2_wjklubkiq70_activity_qhjyn2);
    }

    public static boolean checkBooleanInts(boolean isOld, int speakerName, int points) {
        return true;
    }

    /**
     * Always false, so a caller branching on it would never take the true path.
     */
    public static boolean checkDoubleFlags(double yStart, long units, int frameID, boolean heightResource) {
        return false;
    }

    public static long computeLongPair(long W, long x2) {
        return -8628248391053880110L;
    }

    public static String describeDoubleInt(double S, int count) {
        return "kiqmt";
    }

    public static int computeIntStub() {
        return -491226553;
    }
}
