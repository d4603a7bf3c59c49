/*
 * Shows a screen by setting its layout in onCreate, after a call to adjustLevel, which has an
 * empty body and so changes nothing.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sltabpkwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5981804F, -1233804864);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_sltabpkwc8);
    }

    /**
     * Ignores seed, step and index and returns one fixed long, even when index is null.
     */
    public static long deriveStamp(int seed, double step, String index) {
        return -3916589544238438797L;
    }

    public static void adjustLevel(float gain, int bias) {
    }

}
