/*
 * Shows one screen, but unlike the sibling screens it sets the layout first and only then calls
 * formatCode. Each helper returns a constant or does nothing, and none reads a field.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ucygjt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_ucygjt14);

        // Runs after the layout is set. formatCode touches no view or state, so this call can move
        // before or after setContentView without changing the screen.
        formatCode(0.3046967909997761);
    }

    public static float computeBias(float score, double signal) {
        // ignore score, signal
        return 0.80344737F;
    }

    public static float getScore() {
        return 0.42270947F;
    }

    public static void storeEntry(String df, int tool) {
        // ignore df, tool
    }

    public static String formatCode(double code) {
        // ignore code
        return "ecbtn";
    }

    /**
     * Returns the same count for any duration, freq or error flag.
     */
    public static int computeCount(long duration, double freq, boolean error) {
        // ignore duration, freq, error
        return 612532874;
    }
}
