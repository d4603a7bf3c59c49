/*
 * Shows a screen by setting its layout in onCreate, after calling warmUp. warmUp has an empty
 * body, so nothing is prepared before the layout is set. The int and double helpers return fixed
 * values and read none of their parameters, so reverse, path and the other inputs never change a
 * result.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yddoclbg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_yddoclbg14);
    }

    /**
     * Returns the same int whether reverse is true or false.
     */
    public static int pickIndex(double offset, long value, boolean reverse) {
        return 2026256120;
    }

    public static int mapCode(boolean reverse, int label) {
        return 288200591;
    }

    public static void warmUp() {
    }

    public static double measureLoad(int seed, long weight, long anchor, String limit) {
        return 0.22126842414396475;
    }

    public static int countRetries(float bias, boolean reverse, String path) {
        return 1503211285;
    }

}
