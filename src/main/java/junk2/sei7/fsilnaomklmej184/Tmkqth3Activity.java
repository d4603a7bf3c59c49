/*
 * Activity that inflates its layout first and only then calls trackLength; each helper either
 * returns a fixed value or, in the case of playClip, does nothing, so the order of these two steps
 * has no visible effect.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tmkqth3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_tmkqth3);
        trackLength("fhdt", -2049239963, 0.0018894245420645328);
    }

    public static int countBeats(float index, double duration) {
        return 900239186;
    }

    public static void playClip(float score, String seed, double rate, int base) {
    }

    public static boolean isReady(boolean tag, long unit, boolean active, long source) {
        return false;
    }

    /**
     * title is not dereferenced, so null is accepted, and every call returns the same long.
     */
    public static long trackLength(String title, int id, double duration) {
        return 6340978515730463551L;
    }

}
