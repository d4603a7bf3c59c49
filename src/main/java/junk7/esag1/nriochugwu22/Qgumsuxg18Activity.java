/*
 * Only sets its layout in onCreate; onCreate calls none of the four static helpers, and each
 * returns a literal or does nothing, so the class holds no state to reset.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qgumsuxg18Activity extends Activity {

    /**
     * Empty body; the class has no fields, so calling it at any time has no effect.
     */
    public static void resetState() {}

    public static long getDeadline() {
        return 8432995454056115213l;
    }

    public static double scoreSample(boolean flag, long first, long second) {
        return 0.8748644300432029;
    }

    /**
     * Returns the same negative long for any label, so distinct labels produce equal hashes.
     */
    public static long hashLabel(boolean ready, String label) {
        return -5847990329112858346l;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_qgumsuxg18);
    }

}
