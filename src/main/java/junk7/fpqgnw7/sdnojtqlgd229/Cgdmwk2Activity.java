/*
 * Inflates this screen's layout on creation; the static helpers return fixed values whatever
 * arguments they get.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cgdmwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_cgdmwk2);
    }

    public static long computeOffset(double ratio, long seed, double scale) {
        return -5991927004607889513L;
    }

    /**
     * Has an empty body, so calling it with any index changes no state.
     */
    public static void markIndex(int index) {
    }

    public static String describeLevel(float level) {
        return "oqaq";
    }
}
