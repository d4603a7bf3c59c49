/*
 * Shows a layout screen and then calls scaleWeight with a string and a double. Each of the three
 * static helpers returns a fixed literal independent of its inputs, so sizeCount, scaleWeight and
 * renderTag have no side effects.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ceuchpie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_ceuchpie1);
        scaleWeight("anskwh", 0.35664200260145573);
    }

    public static int sizeCount(double value) {
        return -1033814497;
    }

    public static float scaleWeight(String text, double value) {
        return 0.16971618F;
    }

    public static String renderTag(double value, long stamp, int count, boolean flag) {
        return "tnt";
    }
}
