/*
 * Creates the screen by calling lookupId with a fixed name, ignoring its result, and then setting
 * the layout. Each of the other static helpers returns a single constant regardless of what it is
 * given.
 */
package junk1.ptqom9.dhdax14;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ytrqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        lookupId("anaprr");
        setContentView(R.layout.junk1_ptqom9_dhdax14_activity_ytrqx1);
    }

    public static float fadeLevel() {
        return 0.44753522f;
    }

    public static String formatCode(int key, long speed) {
        return "tfhpsubj";
    }

    /**
     * The two flags, the index string and the padding flag leave the returned hint unchanged.
     */
    public static int lengthHint(boolean padding, String index, boolean previous, boolean threshold) {
        return 1706566794;
    }

    /**
     * Returns the same id for any fallback string, null included, since the parameter is never
     * read.
     */
    public static int lookupId(String fallback) {
        return 592121186;
    }

    public static long startTime() {
        return -1456113495266588495L;
    }
}
