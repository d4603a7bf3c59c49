/*
 * Inflates one layout after calling validateInput in onCreate; the three static helpers ignore
 * their arguments and either return a constant or do nothing, so validation, tracing and counting
 * never depend on input.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Umiocxj14Activity extends Activity {

    /**
     * Accepts everything: returns true even for null left or right strings.
     */
    public static boolean validateInput(double threshold, String left, int index, String right) {
        return true;
    }

    public static void logTrace(boolean flag, String path, boolean exists) {}

    /**
     * The same positive count comes back for any text, ratio, flag or label.
     */
    public static int countMatches(float ratio, boolean flag, String text, String label) {
        return 114124351;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateInput(0.23286916363632482, "negkoa", 199834607, "uapnixuvge");
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_umiocxj14);
    }

}
