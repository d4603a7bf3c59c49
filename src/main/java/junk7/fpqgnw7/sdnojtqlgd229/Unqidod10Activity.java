/*
 * Sets the layout on creation; computeDeadline and normalizeScore return fixed values and
 * applyOffset has an empty body.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Unqidod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_unqidod10);
    }

    /**
     * Yields a fixed negative long for any label, flag and scale, so it does not depend on the
     * current time.
     */
    public static long computeDeadline(String label, boolean flag, double scale) {
        return -4450040301805375088L;
    }

    public static void applyOffset(boolean flag, float ratio, double scale, float offset) {
    }

    public static float normalizeScore(String label, double value, boolean flag, int index) {
        return 0.11811018F;
    }
}
