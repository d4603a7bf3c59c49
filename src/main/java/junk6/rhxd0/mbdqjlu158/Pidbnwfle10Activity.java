/*
 * Displays one screen from its layout resource; three of the four static helpers have empty
 * bodies, so schedulePulse in onCreate queues nothing, and pulseRate returns a fixed float.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pidbnwfle10Activity extends Activity {

    public static float pulseRate() {
        return 0.9408817F;
    }

    public static void firePulse(String s, boolean flag, double d) {
    }

    public static void resetPulse() {
    }

    public static void schedulePulse(long l, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePulse(1234353571846493466L, -1420230112);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_pidbnwfle10);
    }
}
