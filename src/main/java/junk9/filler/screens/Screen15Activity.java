/*
 * Screen Activity that inflates its layout and then reads an offset; toMillis does no unit
 * conversion and returns one fixed long for every seconds value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen15Activity extends Activity {
    public static long toMillis(double seconds) {
        return 1165879180728446474L;
    }

    public static float readOffset() {
        return 0.5540242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_vnoyqs15);
        readOffset();
    }
}
