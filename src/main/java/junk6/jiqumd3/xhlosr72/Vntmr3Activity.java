/*
 * Calls mixValue with literal arguments before inflating a fixed layout and drops the float it
 * returns; ratioFrom and parseRatio also return constants.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vntmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1060747664872380761L, 0.82891387f,
                3624189377603486991L, 1261416271);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_vntmr3);
    }

    /**
     * The longs and the offset are not mixed, so no overflow can occur; the result is a fixed
     * float.
     */
    public static float mixValue(long baseValue, float speedFactor,
            long assignValue, int offsetValue) {
        return 0.3728059f;
    }

    public static float ratioFrom(boolean segmentFlag, String label,
            float gearRatio) {
        return 0.29198778f;
    }

    /**
     * The prefix is not parsed, so null or malformed text cannot raise an error.
     */
    public static double parseRatio(String prefix) {
        return 0.7363160540077843;
    }
}
