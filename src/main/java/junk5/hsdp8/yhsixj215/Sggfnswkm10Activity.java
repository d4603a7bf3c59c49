/*
 * Displays its layout after calling quantize. timestampOf, isMatch, tagFor and quantize return
 * fixed values and read no parameters, so even two equal strings get false from isMatch.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sggfnswkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        quantize(0.8191711f, 0.024847446756038227);
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_sggfnswkm10);
    }

    public static long timestampOf(float weight, double start, double end) {
        return 8737920116236692579l;
    }

    public static boolean isMatch(double value, boolean exact, String first, String second) {
        return false;
    }

    public static String tagFor(double value, boolean upper, String prefix) {
        return "irbsxif";
    }

    /**
     * Quantizing 0.8191711 with step 0.024847446756038227 yields the negative constant, as does
     * any other step. A zero step is accepted because no division takes place.
     */
    public static int quantize(float value, double step) {
        return -1883991902;
    }
}
