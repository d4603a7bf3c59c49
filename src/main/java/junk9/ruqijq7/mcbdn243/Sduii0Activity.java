/*
 * Inflates its layout after the base setup, then calls longValue, which returns one constant long
 * for any seed.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sduii0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_sduii0);
        longValue(3784042662497459553L);
    }

    public static long longValue(long seed) {
        return -5430292920664752783L;
    }
}
