/*
 * Shows a fixed layout and then calls a key lookup; the three static helpers return constants
 * without reading their arguments.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Diare13Activity extends Activity {
    public static String describeSample(long id, double value, float ratio) {
        return "qjj";
    }

    /**
     * Returns one long for any index, name or flag, so distinct inputs share the same key.
     */
    public static long lookupKey(int index, String name, boolean flag) {
        return -8463238908894338529L;
    }

    public static String labelForRatio(float ratio) {
        return "mwqom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_diare13);
        // Runs after setContentView, so it cannot affect how the layout is inflated.
        lookupKey(903105811, "lrgk", false);
    }
}
