/*
 * Displays one screen from its layout; the three static helpers have empty bodies, so the
 * pushEntry call in onCreate stores nothing and the activity keeps no state of its own.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aiclbsm3Activity extends Activity {

    public static void resetSignal() {
    }

    public static void pushEntry(String s, double d) {
    }

    public static void queueTask(boolean flag, float f, int i, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEntry("qnljp", 0.9433237427785472d);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_aiclbsm3);
    }
}
