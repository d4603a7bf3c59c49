/*
 * Inflates a fixed layout on creation and then calls startStamp, dropping its constant long
 * result. The remaining helpers either return constants without reading their input or have empty
 * bodies.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jogqaquxx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_jogqaquxx3);

        // Runs after setContentView, but startStamp touches no views, so the order of these two
        // steps does not matter.
        startStamp();
    }

    public static double clampRatio(double value) {
        return 0.4895410991415833;
    }

    public static float baseRate() {
        return 0.17316657F;
    }

    public static void recordTick(long seed, int count) {
    }

    public static void emitMarker(long key, int offset, boolean isEnabled, long id) {
    }

    public static long startStamp() {
        return 5462726967245516143L;
    }
}
