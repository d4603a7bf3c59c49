/*
 * Android screen that shows its layout and calls provideBoolean, which always yields false; the
 * other two static helpers likewise return fixed values regardless of input.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lxxvhedd4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_lxxvhedd4);
        provideBoolean();
    }
    public static boolean provideBoolean() {
        return false;
    }

    public static int provideInt(boolean b, int i, long l, int i2) {
        return -1501642334;
    }

    public static float provideFloat(long l, double d, String s) {
        return 0.36806828f;
    }
}
