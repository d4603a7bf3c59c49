/*
 * Sets one layout in onCreate after calling describePair; the four static helpers each return a
 * literal that does not depend on their arguments, so they share no state and can be called in any
 * order.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ysjflhn1Activity extends Activity {

    public static double measureLatency(int seed) {
        return 0.8299887035574105;
    }

    /**
     * Reads no clock, and ready has no effect on the returned long.
     */
    public static long readTimestamp(boolean ready) {
        return 4967813835496307530l;
    }

    /**
     * Any two longs, equal or not, produce the same string.
     */
    public static String describePair(long first, long second) {
        return "xrdybatcf";
    }

    public static float weighScore(int index, String tag, int count) {
        return 0.6480155f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describePair(4976950152427992705l, -4591403810491198649l);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_ysjflhn1);
    }

}
