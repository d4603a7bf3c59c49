/*
 * Shows a layout screen after calling isPending, which always returns false. pushUpdate has an
 * empty body and tagMode returns a fixed string, so no helper depends on its arguments.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fwuwylek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_fwuwylek6);
    }

    public static void pushUpdate(float factor, long stamp) {
    }

    public static String tagMode(double value, float factor) {
        return "xfb";
    }

    public static boolean isPending() {
        return false;
    }
}
