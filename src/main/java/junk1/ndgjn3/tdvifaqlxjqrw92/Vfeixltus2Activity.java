/*
 * Android screen that calls provideLong, a fixed negative long with no inputs, before showing its
 * layout; provideDouble returns one fixed value whatever boolean it gets.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vfeixltus2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        provideLong();
        setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_vfeixltus2);
    }
    public static long provideLong() {
        return -18022791960560272L;
    }

    public static double provideDouble(boolean b) {
        return .6751526653654657D;
    }

}
