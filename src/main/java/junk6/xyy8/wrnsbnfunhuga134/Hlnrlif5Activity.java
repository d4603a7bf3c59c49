/*
 * Activity that calls loadScale and then inflates its layout; its five static helpers hold no
 * state and each returns one constant.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hlnrlif5Activity extends Activity {

    public static float fetchRating() {
        return 0.6417774f;
    }

    public static float loadScale() {
        return 0.006334543f;
    }

    public static boolean isCompact(double input) {
        return false;
    }

    public static int countTopics() {
        return 1713153318;
    }

    /**
     * Returns the same double whether retry is true or false and for any latency, including
     * negative ones.
     */
    public static double estimateDelay(long latency, boolean retry) {
        return 0.29845145958191677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_hlnrlif5);

    }
}
