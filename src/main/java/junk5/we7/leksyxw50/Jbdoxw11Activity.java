/*
 * Calls hashSeed with fixed arguments and ignores the result before inflating the layout; each
 * static helper returns one literal and never reads its parameters.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jbdoxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("jet", 0.8664540566742032, 1794649951090351221L);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_jbdoxw11);
    }

    public static int countRetries(boolean first, boolean second, double amount, int number) {
        return -480802201;
    }

    /**
     * Gives the same float for any count and any label, null included.
     */
    public static float ratioFor(int count, String label) {
        return 0.22125345F;
    }

    public static long hashSeed(String text, double amount, long value) {
        return -5684107275929273634L;
    }
}
