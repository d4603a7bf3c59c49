/*
 * Sets this screen's layout on creation; the three helpers return constants and ignore their flag
 * and seed arguments.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vxbsuqmde0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_vxbsuqmde0);
    }

    public static double computeWeight(boolean flag, long seed) {
        return 0.3302348011263505;
    }

    public static float weightFor(boolean flag) {
        return 0.19966918F;
    }

    /**
     * Returns the same int whether flag is true or false and for any seed.
     */
    public static int pickPriority(boolean flag, long seed) {
        return 1756091738;
    }
}
