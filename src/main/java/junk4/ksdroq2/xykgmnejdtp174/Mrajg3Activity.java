/*
 * Shows one screen after calling accumulateTotal. That call returns a fixed long, so the large
 * arguments can never overflow anything.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mrajg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(2001410015, 383691592, 0.6086036F);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_mrajg3);
    }

    public static long accumulateTotal(int i, int j, float k) {
        // ignore i, j, k
        return -3050894797372757055L;
    }
}
