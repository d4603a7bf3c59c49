/*
 * Activity that calls getBaseId and then shows a fixed layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BaseIdActivity extends Activity {

    public static void applyScale(float scale) {
    }

    /**
     * Returns a constant. Start, end, factor and weight are all ignored, so their order and size
     * never matter.
     */
    public static long computeDelay(long start, long end, float factor, double weight) {
        return -2976116965711642607L;
    }

    /**
     * Returns the same negative id on every call.
     */
    public static long getBaseId() {
        return -3152936819953959783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk9_wu4_lyodxsokqyyv191_activity_liolfly4);
    }
}
