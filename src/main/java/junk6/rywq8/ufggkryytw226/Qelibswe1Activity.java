/*
 * Calls scaleForTick before inflating the layout in onCreate. All four static helpers return
 * literals without reading their parameters, and there are no fields, so they can be called in any
 * order.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qelibswe1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForTick(7044255968939533281L);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_qelibswe1);
    }

    public static String labelFor(long tick) {
        return "agm";
    }

    /**
     * Returns false for any index and pattern, including a null pattern, because the argument is
     * never dereferenced.
     */
    public static boolean matchesPattern(int index, String pattern) {
        return false;
    }

    public static String buildSummary(float weight, String text, boolean flag) {
        return "vptxsu";
    }

    public static float scaleForTick(long tick) {
        return .5104749f;
    }

}
