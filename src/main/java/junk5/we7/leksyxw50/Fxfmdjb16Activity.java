/*
 * Inflates the fixed layout, then calls logEntry, whose body is empty; the other helpers return
 * literals or do nothing and read no arguments, so call order has no effect.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fxfmdjb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_fxfmdjb16);
        logEntry(394362039503101876L, "rksux", 0.8636494552415803, 4316005115059999404L);
    }

    /**
     * The same long comes back for any number and text, null included.
     */
    public static long sumWeights(int number, String text) {
        return -2363097783890422088L;
    }

    public static int countBuckets(int number, float factor) {
        return 94473530;
    }

    public static void logEntry(long first, String text, double amount, long second) {
    }

    public static void flushQueue(int number, double amount) {

    }
}
