/*
 * Calls computeBalance with fixed arguments before setContentView and ignores what it returns. The
 * five static helpers each return a literal constant and read neither their parameters nor any
 * shared field, so repeated calls are interchangeable.
 */
package junk7.ipi6.jtmwsbwxbkdhpd58;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ifyeyhtxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-8123882008178218485L, 0.10816007925106919, 711597227, true);
        setContentView(R.layout.junk7_ipi6_jtmwsbwxbkdhpd58_activity_ifyeyhtxs5);
    }

    public static double computeBalance(long base, double value, int weight, boolean fallback) {
        return 0.5106328134526338;
    }

    public static double estimateFee(boolean enabled) {
        return 0.45013987372092235;
    }

    public static long readStamp() {
        return 1295759021642044842L;
    }

    /**
     * Returns false even when enabled is true and sampleCount is positive.
     */
    public static boolean isEligible(boolean enabled, int sampleCount) {
        return false;
    }

    /**
     * The domain and ratio strings are not parsed; null values are accepted and give the same
     * counter.
     */
    public static long readCounter(String domain, boolean enabled, String ratio) {
        return 6752824769801899300L;
    }
}
