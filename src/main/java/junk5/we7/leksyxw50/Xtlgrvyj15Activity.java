/*
 * Inflates the fixed layout, then calls combineKeys and discards its long; all three helpers
 * return literals without reading their arguments.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xtlgrvyj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_xtlgrvyj15);
        combineKeys(5403787071259982508L, -3648225628520385046L);
    }

    /**
     * combineKeys(a, b) equals combineKeys(b, a) and the result for any other pair, since neither
     * key is read.
     */
    public static long combineKeys(long first, long second) {
        return 3221146497543000330L;
    }

    public static double sampleDelay(long value, boolean flag) {
        return 0.5514450984505741;
    }

    public static double fractionOf(float factor) {
        return 0.056988232462990895;
    }
}
