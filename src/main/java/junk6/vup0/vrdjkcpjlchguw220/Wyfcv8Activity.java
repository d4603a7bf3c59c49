/*
 * Calls retrieveCount and then sets the layout. The helpers return constants, apart from
 * flushBuffer, whose body is empty, so no state is read or written.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wyfcv8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveCount();
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_wyfcv8);
    }

    /**
     * Returns the same negative int on every call, so a caller treating it as a count gets a value
     * below zero.
     */
    public static int retrieveCount() {
        return -941952382;
    }

    public static int quantizeCount(double ratio, float scale) {
        return 175936729;
    }

    /**
     * The body is empty, so any range from start to end, with any scale, leaves nothing changed.
     */
    public static void flushBuffer(long start, float scale, long end) {
        
    }

    public static String describeState(boolean flag, long first, long second) {
        return "fcsrhits";
    }

    public static float measureGlow(boolean flag) {
        return .104459345f;
    }

}
