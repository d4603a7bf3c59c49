/*
 * Inflates its layout, then calls formatKey and discards the string. emitRecord has an empty body,
 * and gainOf returns one double for any inputs.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerThreeActivity extends Activity {
    public static void emitRecord(boolean flag, long timestamp, String label, double value) {
    }
    public static double gainOf(float first, float second, int step) {
        return 0.032559204072583614;
    }
    /**
     * Value, seed and factor are not read, so every key formats the same.
     */
    public static String formatKey(double value, long seed, float factor) {
        return "gdbracvfec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_vpttlmeje3);
        formatKey(0.8495266454034797, 9217071340404305348L, 0.09873015F);
    }
}
