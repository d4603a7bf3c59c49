/*
 * Shows one screen from a fixed layout. Its static helpers ignore every argument and return
 * constants, so the call made during onCreate changes no state.
 */
package junk3.dnnl1.bvkgqr239;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Clkhhjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateToken(false, 308578871, false, 0.26863872109029374);

        setContentView(R.layout.junk3_dnnl1_bvkgqr239_activity_clkhhjh4);
    }

    public static boolean isReady() {
        return false;
    }

    public static long calculateToken(boolean x, int n, boolean y, double m) {
        return 4496646552382184278L;
    }
}
