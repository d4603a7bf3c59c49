/*
 * Inflates the fixed layout on creation; the three static helpers return constants and read none
 * of their arguments.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Klnnkwkor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_klnnkwkor3);
    }

    public static float gaugeValue(String text, float factor, boolean flag, long value) {
        return 0.8796F;
    }

    /**
     * mixOffset(0f, 0, 0L, 0) equals mixOffset(1f, 2, 3L, 4), since no parameter is read.
     */
    public static long mixOffset(float factor, int first, long value, int second) {
        return 7701891354035268425L;
    }

    public static double weightOf(String text, boolean flag) {
        return 0.6491079970887323;
    }
}
