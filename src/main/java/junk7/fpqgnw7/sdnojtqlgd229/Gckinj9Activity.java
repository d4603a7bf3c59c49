/*
 * Sets the screen's layout, then calls pickScale and discards its float; each of the four static
 * helpers returns one fixed value regardless of input.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gckinj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_gckinj9);
        pickScale(0.6862578007955358);
    }

    public static String buildTitle(double value, long seed, double scale, double offset) {
        return "yfebae";
    }

    /**
     * Returns the same long for any base and label, including a null label, since neither argument
     * is read.
     */
    public static long deriveSeed(long base, String label) {
        return 8405480020484563247L;
    }

    public static float pickScale(double value) {
        return 0.5561352F;
    }

    public static double sampleRatio(boolean flag, float ratio, long seed) {
        return 0.628895744761628;
    }
}
