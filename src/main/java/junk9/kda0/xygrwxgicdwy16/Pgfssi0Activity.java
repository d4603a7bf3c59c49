/*
 * Inflates its layout on creation and then calls weighValue with fixed arguments, without keeping
 * the float it returns. Neither helper reads its parameters.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pgfssi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_pgfssi0);
        // This call runs after the layout is already set, so its result cannot affect what the
        // layout shows.
        weighValue("nuclsqbsni", -1548076764, true, 2524435031328271396L);
    }

    /**
     * Returns the same long for any two values and any text, because first and second are never
     * combined.
     */
    public static long mixValues(long first, long second, String text) {
    return -2423334586088109239L;
    }

    public static float weighValue(String text, int count, boolean flag, long value) {
    return 0.9186024F;
    }
}
