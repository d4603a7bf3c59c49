/*
 * Shows its layout after calling toggleMode with both flags false. toggleMode is empty, and
 * windowSize and spanOf return fixed longs; spanOf's is negative for every factor and base.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tatnijd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleMode(false, false);
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_tatnijd1);
    }

    public static long windowSize(float scale, long base) {
        return 6196374630650388128l;
    }

    public static long spanOf(double factor, long base) {
        return -5785676288618805337l;
    }

    public static void toggleMode(boolean enabled, boolean persist) {
    }
}
