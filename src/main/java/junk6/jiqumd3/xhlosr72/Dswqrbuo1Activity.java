/*
 * Only inflates a fixed layout in onCreate; pulseCount returns a constant, while pushLevel and
 * emitPulse have empty bodies and store nothing, so calling them has no effect.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dswqrbuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_dswqrbuo1);
    }

    public static int pulseCount() {
        return -457006237;
    }

    public static void pushLevel(float levelValue) {
    }

    public static void emitPulse(int counterValue, float phaseShift) {
    }
}
