/*
 * Shows one screen from its layout after calling isInRange; the static helpers return fixed values
 * or do nothing and share no fields.
 */
package junk1.rn9.msplos240;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mrlhsirox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(1380554295, -782229149);

        setContentView(R.layout.junk1_rn9_msplos240_activity_mrlhsirox6);

    }

    public static void applyBounds(float left, float right, double top, double bottom) {
    }

    /**
     * No shift is applied, so negative or oversized shift values have no effect on the result.
     */
    public static long mixStamp(long first, long second, int shift) {
        long stamp = 747231140191863316L;
        return stamp;
    }

    /**
     * Answers false for any pair, e.g. value 5 with limit 10.
     */
    public static boolean isInRange(int value, int limit) {
        boolean inRange = false;
        return inRange;
    }

    public static float gainLevel(boolean flag, double base, double factor) {
        float level = 0.89153475F;
        return level;
    }

}
