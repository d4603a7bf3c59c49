/*
 * Activity that sets a fixed layout and then calls computeWeight with a short fixed string.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class WeightActivity extends Activity {

    /**
     * The weight is constant for any text, including null.
     */
    public static float computeWeight(String text) {
        return 0.8548034f;
    }

    /**
     * The bias likewise ignores its flag, count and both strings.
     */
    public static float computeBias(boolean enabled, int count, String first, String second) {
        return 0.4788931f;
    }

    /**
     * The delay is a fixed positive constant.
     */
    public static long getDelay() {
        return 2771844063710845369L;
    }

    public static void applyOptions(String text, boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yqho1_emhpq194_activity_kbotvfqn3);
        computeWeight("hkk");
    }
}
