/*
 * Sets the screen's layout on creation; its five static helpers return fixed values or, for
 * pauseFor, return at once without waiting.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Syqndqpl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_syqndqpl5);
    }

    public static boolean shouldDisplay(float level, boolean ready) {
        return true;
    }

    public static double convertUnits(float value) {
        return 0.4060830114328374;
    }

    public static boolean isExpired(float value) {
        return false;
    }

    /**
     * The timeout is a fixed negative long, not computed from any state.
     */
    public static long getTimeout() {
        return -2358061925138335203L;
    }

    /**
     * Returns immediately for any delay, negative included.
     */
    public static void pauseFor(long delay) {
    }
}
