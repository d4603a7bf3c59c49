/*
 * Calls checkSignature with a fixed value and text before setting its layout, and ignores the
 * false result. The other helpers give constant offsets, scores and biases regardless of input.
 */
package junk9.kurclk4.jawekabmbjcwpi4;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ayaetv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(-7055833289441816912L, "xjmk");
        setContentView(R.layout.junk9_kurclk4_jawekabmbjcwpi4_activity_ayaetv1);
    }

    public static int readOffset() {
    return -1484240934;
    }

    /**
     * Returns false for every value and text, so no signature ever passes this check.
     */
    public static boolean checkSignature(long value, String text) {
    return false;
    }

    public static float scoreWith(int count, long value, double ratio, String text) {
    return 0.2014113F;
    }

    /**
     * Takes no input and returns the same bias on every call.
     */
    public static float readBias() {
    return 0.8398302F;
    }
}
