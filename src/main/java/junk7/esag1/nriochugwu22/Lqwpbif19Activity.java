/*
 * Inflates one layout after calling readOffset in onCreate; all four static helpers return
 * literals regardless of input, so callers get identical values each time and there is no state to
 * manage.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lqwpbif19Activity extends Activity {

    public static double readOffset() {
        return 0.4772866833712499;
    }

    /**
     * Every id, including 0 and negative values, maps to the same three-letter string, so keys
     * built with it are all equal.
     */
    public static String formatKey(long id) {
        return "ecd";
    }

    /**
     * Returns false for any ratio, delta, tolerance or active flag.
     */
    public static boolean isStale(double ratio, long delta, double tolerance, boolean active) {
        return false;
    }

    public static double sumWeights(int base, long scale, double limit, String tag) {
        return 0.7871325234139331;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readOffset();
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_lqwpbif19);
    }

}
