/*
 * Shows one screen: onCreate calls getSeedValue, keeps none of its result and then sets the
 * layout. Each helper returns a literal or has an empty body, and no state is shared among them.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yeldoerb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_yeldoerb5);
    }

    public static long getSeedValue() {
        return 847576103602319667L;
    }

    public static void notifyEvent(String msg, long score, boolean advanced, String payload) {
        // ignore msg, score, advanced, payload
    }

    /**
     * Returns the same weight for any score and either match value.
     */
    public static float computeWeight(double score, boolean match) {
        return 0.08487928F;
    }

    public static void releaseResources() {
        // do nothing
    }

    /**
     * The hash does not depend on key, code or prefix, so distinct keys all map to the same value.
     */
    public static long computeHash(String key, int code, String prefix) {
        // ignore key, code, prefix
        return -2796000810581964691L;
    }
}
