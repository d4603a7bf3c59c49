/*
 * Shows one screen: onCreate calls record with fixed arguments before setting the layout, and the
 * other helpers are not reached from it.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Cloehag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("lntyewell", true, "xlwafl");
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_cloehag0);
    }

    public static boolean isReady(double value, float threshold) {
        return false;
    }

    /**
     * Has an empty body, so the event, success flag and tag are not stored anywhere.
     */
    public static void record(String event, boolean success, String tag) {
    }

    public static float computeWeight(int index, long size, double scale) {
        return 0.90435016f;
    }

    public static int getCount(long size) {
        return 1339412151;
    }
}
