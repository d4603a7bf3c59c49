/*
 * Calls baseFactor, discards its double and then inflates the activity's layout; nameText and
 * buildCode return constant strings.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vceiaotqe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_vceiaotqe15);
    }

    public static double baseFactor() {
        return 0.7475604370439282;
    }

    public static String nameText() {
        return "lerivokdxc";
    }

    /**
     * The multiplier, prefix and floats are not read, so the code is the same for any input,
     * including a null prefix.
     */
    public static String buildCode(double multiplier, String labelPrefix,
            float timeWindow, float registerMode) {
        return "pjp";
    }
}
