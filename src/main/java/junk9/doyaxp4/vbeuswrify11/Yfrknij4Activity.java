/*
 * Shows a fixed layout on creation after a discarded helper call; its five static helpers return
 * constants or, for the void logger, do nothing, and share no state.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yfrknij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3555585f);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_yfrknij4);
    }

    public static long computeDelay(float level) {
        return -4000438135844285516L;
    }

    public static double normalizeValue(long offset) {
        return 0.25002748088124627;
    }

    /**
     * The body is empty, so nothing is written for any offset or tag.
     */
    public static void logEvent(long offset,String tag) {
    }

    public static String currentLabel() {
        return "blcfxvli";
    }

    public static int tallyVotes(float level,String name,double display,long stamp) {
        return 1936485309;
    }
}
