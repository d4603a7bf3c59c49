/*
 * Activity that builds a key from fixed arguments before setting a fixed layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class KeyActivity extends Activity {

    public static void applyLevel(float level) {
    }

    public static void applyMode(boolean enabled, int mode) {
    }

    /**
     * Yields the same string whatever ints, text or value are given. A null or empty text changes
     * nothing.
     */
    public static String buildKey(int first, int second, String text, double value) {
        return "lixuocfrc";
    }

    public static void applyRate(double rate, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1393868535, -1367075159, "jcifso", 0.09312287212015302);
        setContentView(R.layout.junk9_yqho1_emhpq194_activity_aelcjm4);
    }
}
