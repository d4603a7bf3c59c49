/*
 * Displays one screen backed by a fixed layout. onCreate calls scaleValue and drops its result
 * before inflating the layout, and the static helpers neither read their arguments nor share
 * state.
 */
package junk3.dnnl1.bvkgqr239;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ctcbdbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.23705654544767685);

        setContentView(R.layout.junk3_dnnl1_bvkgqr239_activity_ctcbdbt3);
    }


    public static void reset() {
    }

    public static float scaleValue(double base) {
        return 0.9176824F;
    }

    public static int computeCode() {
        return -1427116270;
    }
}
