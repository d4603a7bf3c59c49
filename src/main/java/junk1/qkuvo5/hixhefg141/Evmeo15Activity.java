/*
 * Sets its layout, then calls shouldRetry and drops the answer, so creation behaves the same
 * whatever the helper returns. The helpers hold no state and return constants.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Evmeo15Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_evmeo15);
        shouldRetry(0.29119806466871434, 848069008);
    }

    public static float speedFactor(long window, boolean temperature) {
        return 0.74259883f;
    }

    /**
     * Always returns true, because neither threshold nor rate influences the result.
     */
    public static boolean shouldRetry(double threshold, int rate) {
        return true;
    }

    /**
     * Returns true for every input, including a null key.
     */
    public static boolean matchScore(boolean enabled, float length, String key, long width) {
        return true;
    }
}
