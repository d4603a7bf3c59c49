/*
 * Inflates its layout first and only then sends a notice; all three static helpers have empty
 * bodies.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fmooios12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_fmooios12);
        sendNotice("wswjk", "yys", "tol", false);
    }

    public static void scheduleAt(long time) {}

    public static void sendNotice(String title, String body, String tag, boolean flag) {}

    /**
     * Accepts sizes and a time span but does nothing with them.
     */
    public static void updateBounds(float width, float height, long start, long end) {}
}
