/*
 * Runs the base Activity setup, calls floatValue with literal arguments, and then shows its
 * layout. Both static helpers return a constant and read none of their parameters.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oiuwagsq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatValue(52251505, "pbpkpdq", 0.6556395481757326);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_oiuwagsq11);
    }

    /**
     * The text argument is never read, so null is accepted here and gives the same float.
     */
    public static float floatValue(int count, String text, double value) {
        return 0.2853539F;
    }

    public static long longValue(float scale, String text, float scale2) {
        return -1236113039561955964L;
    }
}
