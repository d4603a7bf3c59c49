/*
 * Android screen that calls a constant-returning helper and then shows its layout.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vdiqiumlk3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // A double argument selects provideDouble(double), not the no-argument overload, so the
        // result is the second constant.
        provideDouble(0.9772998990828022D);
        setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_vdiqiumlk3);
    }
    public static double provideDouble() {
        return 0.1666951039396275D;
    }

    public static double provideDouble(double d) {
        return 0.8423380710239033;
    }

}
