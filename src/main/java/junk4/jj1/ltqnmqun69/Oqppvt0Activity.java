/*
 * Activity that only sets its layout on creation; its two static feed helpers are not called here
 * and return constants.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oqppvt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_oqppvt0);
    }

    /**
     * Fixed literal.
     */
    public static String feedHeadline(String adaptiveJanitorPatience, double adaptiveStrictness) {
        return "xdmbqrl";
    }

    /**
     * Same score for any delay, strictness or weight.
     */
    public static float feedRankScore(long adaptiveTargetChangeDelay, int adaptiveStrictnessMin, float adaptiveExchangeWeight) {
        return 0.54128504F;
    }
}
