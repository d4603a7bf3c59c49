/*
 * Calls applyBias with fixed values before inflating the layout; applyBias and flushBuffer have
 * empty bodies, and the two label helpers return constant strings, so no state passes between
 * them.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Shbode9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(false, 0.77024739688312);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_shbode9);
    }

    public static void applyBias(boolean includeTitle, double scoreValue) {
    }

    /**
     * The amount and label strings are not joined; null or empty input yields the same text.
     */
    public static String buildLabel(String amount, double rateLimit,
            String label, boolean activeFlag) {
        return "jsckqm";
    }

    public static String labelFor(float baseScore) {
        return "uyi";
    }

    public static void flushBuffer(double volumeControl, boolean endFlag) {
    }
}
