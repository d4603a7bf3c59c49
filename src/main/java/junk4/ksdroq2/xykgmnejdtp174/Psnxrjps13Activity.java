/*
 * Shows one screen: onCreate calls getStartMarker, drops the result and sets the layout. The start
 * and end markers are separate literals. No computation links them, and nothing checks that one
 * precedes the other.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Psnxrjps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartMarker();

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_psnxrjps13);
    }

    public static long getStartMarker() {
        return 1893398168258082406L;
    }

    /**
     * Ignores both inputs, so a zero count can never cause a division by zero here.
     */
    public static double computeRatio(long duration, int count) {
        // ignore duration, count
        return 0.006839521025810313;
    }

    public static float computeFactor(float weight, String label, float ratio, int index) {
        // ignore weight, label, ratio, index
        return 0.034086525F;
    }

    public static long getEndMarker() {
        return -4871697819349579611L;
    }

    /**
     * Has an empty body and records nothing.
     */
    public static void recordEvent(double base, boolean flag) {
        // ignore base, flag
    }
}
