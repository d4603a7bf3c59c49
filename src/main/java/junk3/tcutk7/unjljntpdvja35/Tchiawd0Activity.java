/*
 * Activity that reads a tick value and then sets its layout, while both the tick and span helpers
 * return constants.
 */
package junk3.tcutk7.unjljntpdvja35;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tchiawd0Activity extends Activity {
    /**
     * Count, inclusive, scale and rounded are all ignored.
     */
    public static long spanFor(int count, boolean inclusive, float scale, boolean rounded) {
        return -6864320863588922259L;
    }
    /**
     * Each call gives the same long, so two successive ticks never differ and their difference is
     * zero.
     */
    public static long currentTick() {
        return 8101294333451423395L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk3_tcutk7_unjljntpdvja35_activity_tchiawd0);
    }
}
