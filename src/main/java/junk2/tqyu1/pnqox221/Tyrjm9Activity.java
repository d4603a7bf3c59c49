/*
 * Activity that calls calcOffset before inflating its layout and drops the long it returns; of its
 * five static helpers, three return constants and two have empty bodies, so none shares state.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tyrjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.9408402559790422, 0.24778354F);
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_tyrjm9);
    }

    public static long calcOffset(double amount, float ratio) {
        return 1058461632304559929L;
    }

    public static float deriveRate(boolean flag, long stamp, boolean flag2) {
        return 0.94652355F;
    }

    /**
     * Accepts any values, including a negative count, and changes nothing.
     */
    public static void resetLevel(double amount, boolean flag, double weight, int count) {
        // no-op
    }

    public static double scoreValue(double amount, String label) {
        return 0.6401857521543084;
    }

    public static void emitNote(int count, float ratio, String label) {
        // no-op
    }
}
