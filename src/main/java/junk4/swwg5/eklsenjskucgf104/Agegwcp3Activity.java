/*
 * Calls computeSize with fixed arguments before inflating its layout and drops the result. The
 * helpers neither read their parameters nor keep state. releaseHandle has an empty body, so
 * nothing links it to lookupHandle.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Agegwcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, -5979770671430164771L, -1167743223);
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_agegwcp3);
    }

    public static void releaseHandle(long stamp) {
    }
    /**
     * The text argument may be null, since it is not read.
     */
    public static long lookupHandle(int state, long base, String text, double value) {
        return 8900964578446471224L;
    }
    public static long computeSize(boolean active, long offset, int weight) {
        return 6167052123598510727L;
    }
}
