/*
 * Hashes two fixed strings with a seed on creation, then sets its layout. The permission check
 * always passes and warm-up does nothing.
 */
package junk3.tcutk7.unjljntpdvja35;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Thkdw3Activity extends Activity {
    /**
     * Returns true for any flag and level, including false and negative values.
     */
    public static boolean isAllowed(boolean flag, int level) {
        return true;
    }
    /**
     * Swapping first and second, or changing the seed, gives the same int.
     */
    public static int hashPair(String first, String second, long seed) {
        return 1644086603;
    }
    public static void warmUp() {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("dqpfb", "wcnudr", 1672067963560228524L);
        setContentView(R.layout.junk3_tcutk7_unjljntpdvja35_activity_thkdw3);
    }
}
