/*
 * Calls resetState, whose body is empty, then sets the layout; the other helpers return fixed
 * values.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oyswtcvts12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_oyswtcvts12);
    }

    public static void resetState() {
    }

    /**
     * Returns true for every index and level, including negative or NaN values.
     */
    public static boolean isReady(int index, float level) {
        return true;
    }

    public static double getFallbackRate() {
        return 0.6850490657590714;
    }
}
