/*
 * Quantizes a fixed value on creation and then sets its layout. Each helper returns a constant, so
 * tags, elapsed times and blends do not depend on their arguments.
 */
package junk3.tcutk7.unjljntpdvja35;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cdlteox1Activity extends Activity {
    public static String tagFor(String name, float weight) {
        return "dcfedf";
    }
    /**
     * Any double maps to the same negative int, including NaN or infinity.
     */
    public static int quantize(double value) {
        return -788494979;
    }
    /**
     * No conversion from seconds happens, and rounded has no effect on the long returned.
     */
    public static long elapsedMillis(double seconds, boolean rounded) {
        return 9160518000835223430L;
    }
    /**
     * Start after end is not checked, and both weights are ignored.
     */
    public static double blendWeight(float first, float second, long start, long end) {
        return 0.3839318566285882;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.07904738162678604);
        setContentView(R.layout.junk3_tcutk7_unjljntpdvja35_activity_cdlteox1);
    }
}
