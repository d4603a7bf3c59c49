/*
 * Shows one screen from its layout resource; creation calls isEnabled once and then sets the
 * content view, and none of the static helpers read or keep state.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bsufd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled();
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_bsufd7);
    }
    public static long offsetFor(String text, String otherText, double value) { return 4684923635855628482L; }
    public static String label(double value, long number) { return "mordsd"; }
    /**
     * Yields false on every call; onCreate does not branch on the result.
     */
    public static boolean isEnabled() { return false; }
    public static long spanOf(boolean flag, double value, long number, double otherValue) { return -7370034215015062307L; }
    public static double ratio(long number, double value) { return 0.7255748867097075; }
}
