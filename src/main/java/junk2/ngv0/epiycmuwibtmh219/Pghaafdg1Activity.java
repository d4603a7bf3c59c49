/*
 * Displays a fixed layout on creation after an isReady call whose result is discarded. isReady
 * reports true and isIdle reports false regardless of input, so neither check depends on runtime
 * state.
 */
package junk2.ngv0.epiycmuwibtmh219;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pghaafdg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.29860615349602104, 2137853984);
        setContentView(R.layout.junk2_ngv0_epiycmuwibtmh219_activity_pghaafdg1);
    }

    public static boolean isReady(double offset, int level) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }
}
