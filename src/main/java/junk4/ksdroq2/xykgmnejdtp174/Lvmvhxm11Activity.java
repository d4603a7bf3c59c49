/*
 * Shows one screen after calling computeMix, whose result is dropped and does not depend on either
 * flag.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lvmvhxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(true, true);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_lvmvhxm11);
    }

    public static double computeMix(boolean a, boolean b) {
        // ignore a, b
        return 0.7016687808696113;
    }
}
