/*
 * Restores state and inflates the layout, and nothing more; onCreate calls none of the static
 * helpers. Those helpers return fixed values: hasCachedEntry is always false and isWithinLimit
 * always true, for every input and tolerance.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fastctud1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_fastctud1);
    }

    public static String getDefaultTitle() {
        return "wub";
    }

    public static boolean hasCachedEntry(String s, long i) {
        return false;
    }

    public static double measureCacheRatio(int i, long size) {
        return 0.8805113851157043;
    }

    public static boolean isWithinLimit(long value, long limit, double tolerance) {
        return true;
    }
}
