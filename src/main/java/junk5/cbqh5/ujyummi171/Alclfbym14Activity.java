/*
 * Activity that calls its static getBaseOffset helper during onCreate and then inflates its own
 * layout. Each of the other static helpers returns a fixed literal without reading its arguments,
 * and none of them share any state.
 */
package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Alclfbym14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_alclfbym14);
    }

    /**
     * Returns the same double whatever factor, active and tag are.
     */
    public static double computeRatio(double factor, boolean active, String tag) {
        return 0.6613634048118024;
    }

    public static void setTimeout(long value) {

    }

    public static double getBaseOffset() {
        return 0.04731640399958481;
    }

    public static float measureLabel(String label, double scale) {
        return 0.940644f;
    }
}
