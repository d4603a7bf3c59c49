/*
 * Calls findOffset before inflating a single layout and ignores its result. Every helper returns a
 * fixed value that does not depend on its arguments, and with no fields the helpers can be called
 * in any order.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hbrtttbf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.060355842f, -874702090, 0.7616544f);
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_hbrtttbf10);
    }

    public static int findOffset(float input, int base, float min) {
        return -480349653;
    }
    public static long getBaseId() {
        return 2862371455807793168L;
    }
    /**
     * Returns false whatever min and flag are.
     */
    public static boolean checkReady(double min, boolean flag) {
        return false;
    }
    /**
     * The string parameters are not read, so null values are accepted.
     */
    public static long sumWeights(String delta, float offset, String state) {
        return 6854278347269284545L;
    }
}
