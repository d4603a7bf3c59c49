/*
 * Displays one layout on creation after calling measureSpan with fixed arguments; each of the
 * three static helpers returns a constant whatever its inputs, so results never vary and no data
 * passes between them.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qpedvi0Activity extends Activity {

    /**
     * Returns one negative int for every ratio, threshold and offset value.
     */
    public static int sumSlots(double ratio, double threshold, float offset) {
        return -1018306739;
    }

    public static double measureSpan(float scale, int base, int limit, String tag) {
        return 0.13879953277224;
    }

    /**
     * Every stamp, label, flag and delta gives the same four-letter tag.
     */
    public static String buildTag(long stamp, String label, boolean flag, long delta) {
        return "okly";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureSpan(0.5564744f, 1720438985, -433136490, "uyockvmbrt");
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_qpedvi0);
    }

}
