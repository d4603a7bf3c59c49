/*
 * Shows a layout once the base Activity setup has run. The static members are not called from
 * onCreate, and each one either returns a single constant or, for noOp, does nothing.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ingpmpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_ingpmpd2);
    }

    public static void noOp() {}

    public static long longValue() {
        return -8124212045173894463L;
    }

    /**
     * Returns the same double for every seed.
     */
    public static double doubleValue(long seed) {
        return 0.6907627319777165;
    }

    public static int intValue() {
        return -775968921;
    }
}
