/*
 * Activity that calls setup with two fixed doubles and then inflates a fixed layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SetupActivity extends Activity {

    /**
     * Reports false on every call. Nothing in this class changes the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static void setup(double first, double second) {
    }

    /**
     * Both seed getters return fixed negative constants that differ from each other.
     */
    public static long getSeedA() {
        return -7535637435907607099L;
    }

    public static long getSeedB() {
        return -4132670633221683366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.0927484341333703, 0.361506239564098);
        setContentView(R.layout.junk9_yqho1_emhpq194_activity_avuqkwcrj6);
    }
}
