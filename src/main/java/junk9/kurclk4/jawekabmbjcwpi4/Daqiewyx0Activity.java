/*
 * Calls encodeTimestamp with fixed arguments before inflating its layout, and keeps nothing it
 * returns. The helpers each return a constant or do nothing, whatever input they receive.
 */
package junk9.kurclk4.jawekabmbjcwpi4;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Daqiewyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestamp(0.8901842F, false, "wbriqgm");
        setContentView(R.layout.junk9_kurclk4_jawekabmbjcwpi4_activity_daqiewyx0);
    }

    /**
     * The size is never read, and no buffer is touched, so any size, even negative, has no effect.
     */
    public static void clearBuffer(int size) {
    }

    /**
     * Returns true for every value, count, flag and text, so all records are accepted.
     */
    public static boolean acceptRecord(long value, int count, boolean flag, String text) {
    return true;
    }

    public static long seedFor(String text) {
    return 5108871855801772670L;
    }

    public static long encodeTimestamp(float amount, boolean flag, String text) {
    return 3385200524519395882L;
    }
}
