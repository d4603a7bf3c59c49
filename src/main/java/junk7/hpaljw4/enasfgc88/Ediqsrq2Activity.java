/*
 * Calls sumOffsets before inflating its layout and throws the returned long away. Every static
 * helper here returns a literal constant and reads neither its parameters nor any shared state.
 */
package junk7.hpaljw4.enasfgc88;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ediqsrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(true, 1146512426075677725L);
        setContentView(R.layout.junk7_hpaljw4_enasfgc88_activity_ediqsrq2);
    }

    public static int countMatches(long threshold, String prefix) {
        return 15145027;
    }

    public static String formatAmount(double value) {
        return "prtyhuxk";
    }

    public static float readScale() {
        return 0.23129743F;
    }

    /**
     * The base argument is not added to anything; the result is a fixed negative long.
     */
    public static long sumOffsets(boolean enabled, long base) {
        return -2424145967953895430L;
    }

    /**
     * No parsing happens: null, empty or malformed strings all produce the same double, and no
     * exception is thrown.
     */
    public static double parseRate(String value) {
        return 0.05811183192672531;
    }
}
