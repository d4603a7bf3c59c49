/*
 * Displays a fixed layout and then reads a base level; each static helper returns a constant or
 * does nothing, whatever its arguments.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rjklkstb2Activity extends Activity {
    /**
     * Does not scale the timestamp; it returns one long for any timestamp and factor.
     */
    public static long adjustTimestamp(long timestamp, double factor) {
        return 4663031550273801316L;
    }

    public static int fixedCode499() {
        return 499841628;
    }

    public static void noOpWithPair(double first, double second) {
    }

    public static float baseLevel() {
        return 0.5084164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_rjklkstb2);
        // Runs after setContentView, and its float result is not kept.
        baseLevel();
    }
}
