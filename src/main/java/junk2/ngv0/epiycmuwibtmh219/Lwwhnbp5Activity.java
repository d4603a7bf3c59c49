/*
 * Shows one fixed layout on creation after first calling ampLevel. ampLevel returns 0.49786484F
 * for every argument combination, so the call has no effect on the screen.
 */
package junk2.ngv0.epiycmuwibtmh219;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lwwhnbp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ampLevel(1898943618, 369202203, 7826041900802842550L, 1391715071);
        setContentView(R.layout.junk2_ngv0_epiycmuwibtmh219_activity_lwwhnbp5);
    }

    public static float ampLevel(int mode, int id, long seed, int threshold) {
        return 0.49786484F;
    }
}
