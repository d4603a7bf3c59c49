/*
 * Calls measureWeight before setting one fixed layout; it and the other three static helpers each
 * return a fixed value that does not depend on their arguments.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ojmvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so layout inflation does not depend on it.
        measureWeight();
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_ojmvn3);
    }

    public static double measureWeight() {
        return 0.18630344926313724;
    }

    public static String buildSummary(boolean b, float a) {
        return "pjqtg";
    }

    public static float peekLevel() {
        return 0.1589585F;
    }

    public static float estimateLevel(int i, long l) {
        return 0.7919237F;
    }
}
