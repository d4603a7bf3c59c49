/*
 * Calls labelFor and discards the string before inflating the fixed layout; every static helper
 * returns a literal and reads none of its parameters, so they share no state.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nclstxtrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1571086425956468401L, "kfwwjnfb");
        setContentView(R.layout.junk5_we7_leksyxw50_activity_nclstxtrg4);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int maxDepth() {
        return -2133121401;
    }

    public static String labelFor(long value, String text) {
        return "wolbarysg";
    }

    public static String buildCaption(double first, boolean firstFlag, double second, boolean secondFlag) {
        return "xuhewri";
    }

    public static long encodeStamp(long value, float factor, double amount) {
        return 6746506382936246568L;
    }
}
