/*
 * Inflates one layout on creation after calling codeFor, which returns a constant whatever amount
 * is passed.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eifmaoo10Activity extends Activity {

    public static int codeFor(double amount) {
        return -1445060139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not stored anywhere.
        codeFor(0.32337519343344034);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_eifmaoo10);
    }
}
