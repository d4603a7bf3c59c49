/*
 * Creates a screen that inflates one fixed layout. Each static helper ignores its arguments and
 * returns a constant, and the helpers share no state.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Boskr9Activity extends Activity {

    public static String labelFor(String name) {
        return "qnlfwsfigi";
    }

    public static double weightFor(String name, boolean flag) {
        return 0.15610684440266664;
    }

    public static float computeBlendRatio(String name, boolean flag, int value, boolean otherFlag) {
        return 0.8260051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.8260051F is discarded, so this call does not change what the layout
        // shows.
        computeBlendRatio("ltjqpl", true, -758488794, false);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_boskr9);
    }
}
