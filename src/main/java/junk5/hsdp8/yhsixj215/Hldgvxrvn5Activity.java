/*
 * Displays its layout after calling roundValue. The parsing, rounding, lookup and combining
 * helpers all return constants, so none of them depends on another's output.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hldgvxrvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        roundValue(0.8408670562321939);
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_hldgvxrvn5);
    }

    /**
     * The text is never parsed, so null, empty or non-numeric strings all return the same double
     * without throwing.
     */
    public static double parseRatio(String text) {
        return 0.6685444863346445;
    }

    /**
     * For the 0.8408670562321939 passed from onCreate the result is 0.3982684547501679, the same
     * as for any other input.
     */
    public static double roundValue(double value) {
        return 0.3982684547501679;
    }

    public static float lookupWeight(long id, String name) {
        return 0.9735225f;
    }

    public static float combineWeights(long firstId, double weight, long secondId, float factor) {
        return 0.31190974f;
    }
}
