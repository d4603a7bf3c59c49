/*
 * Parses a count from fixed text, then shows its layout, and neither parsing nor weighting reads
 * its inputs.
 */
package junk3.tcutk7.unjljntpdvja35;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rywdy2Activity extends Activity {
    public static float weightOf(String key, long count) {
        return 0.56453216f;
    }
    /**
     * Returns one negative long for any text, so malformed or null text never throws.
     */
    public static long parseCount(String text) {
        return -4407593674038367323L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("mnnb");
        setContentView(R.layout.junk3_tcutk7_unjljntpdvja35_activity_rywdy2);
    }
}
