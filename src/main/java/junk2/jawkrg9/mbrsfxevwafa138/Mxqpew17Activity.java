/*
 * Sets one fixed layout on creation and calls none of its static helpers. Those helpers ignore
 * their parameters and either return constants or do nothing.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mxqpew17Activity extends Activity {

    public static String headerFor(double amount, String name, boolean flag, long time) {
        return "dkni";
    }

    public static String footerFor(float factor, int value) {
        return "bxoyn";
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void flushBatch(int value, int otherValue, long time, boolean flag) {
    }

    public static int capacityOf(int value) {
        return 821190793;
    }

    /**
     * Returns the same value whether flag is true or false.
     */
    public static double scoreFor(boolean flag) {
        return 0.6112712522835703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_mxqpew17);
    }
}
