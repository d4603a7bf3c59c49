/*
 * Android screen that calls provideDouble, which returns one fixed double, before setting its
 * layout; doNothing takes four arguments and returns immediately.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yceov1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        provideDouble();
        setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_yceov1);
    }
    public static double provideDouble() {
        return .1257775724884912;
    }

    public static void doNothing(String s, boolean b, String s2, int i) {
        return;
    }
}
