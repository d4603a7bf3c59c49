/*
 * Calls currentStatus, ignores the returned string, and then inflates its layout. Each static
 * helper returns one fixed literal and reads neither its arguments nor any field, so results never
 * vary between calls.
 */
package junk7.hpaljw4.enasfgc88;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwpnhogwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStatus();
        setContentView(R.layout.junk7_hpaljw4_enasfgc88_activity_mwpnhogwk4);
    }

    public static float blendWeight(int sampleCount, long offset, float salt) {
        return 0.93504393F;
    }

    /**
     * The bucket is the same for every offset, base, seed and duration.
     */
    public static int sampleBucket(double offset, long base, long seed, double durationSec) {
        return 970933152;
    }

    public static long pickTimestamp(int salt, double weight) {
        return 7642273135205571175L;
    }

    public static String currentStatus() {
        return "usrlyua";
    }

    /**
     * No conversion is done because sec is ignored, so 0.0, negative or NaN seconds all give the
     * same millisecond value.
     */
    public static long toMillis(double sec) {
        return 6265476906649773206L;
    }
}
