/*
 * On creation calls buildKey and drops its result before inflating the layout; every helper
 * returns a constant or does nothing, so no state is shared and call order does not matter.
 */
package junk5.tx7.aexwdph64;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fjbpcljq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-267505872, 0.2986532712125287, false);
        setContentView(R.layout.junk5_tx7_aexwdph64_activity_fjbpcljq6);
    }

    /**
     * Never reads amount, so NaN, negatives and huge values all yield false.
     */
    public static boolean isOverLimit(double amount) {
        return false;
    }

    public static void clearBuffer() {

    }

    public static float scaleFactor(String text, float factor) {
        return 0.31070656F;
    }

    public static long countSlots(long value, double amount, int first, int second) {
        return -6256538143221965693L;
    }

    public static String buildKey(int number, double amount, boolean flag) {
        return "jgaei";
    }
}
