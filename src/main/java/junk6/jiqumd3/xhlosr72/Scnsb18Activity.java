/*
 * Calls tickTime with a negative literal, then inflates a fixed layout; tickTime and markTime have
 * empty bodies, so no time or counter is kept between calls.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Scnsb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTime(-3189842817065717675L);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_scnsb18);
    }

    public static void tickTime(long searchIndex) {
    }

    public static void markTime(long assignValue) {
    }

    /**
     * Returns a constant, not a stored count, so the value does not change after tickTime or
     * markTime.
     */
    public static int readCounter() {
        return 1135917584;
    }

    public static float ratioFor(long tempo, boolean useDefaultFlag) {
        return 0.632108f;
    }
}
