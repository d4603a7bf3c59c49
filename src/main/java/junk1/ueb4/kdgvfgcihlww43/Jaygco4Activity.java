/*
 * Shows a screen by setting its layout in onCreate, after calling sumCodes and dropping its int
 * result.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jaygco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("dxluffesh", 0.4942689F, "cymsjxwv", 1258717345);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_jaygco4);
    }

    /**
     * Reads none of its four arguments. It returns the same int whatever prefix, offset, anchor
     * and step hold, null strings included.
     */
    public static int sumCodes(String prefix, float offset, String anchor, int step) {
        return 982526001;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void emitTick(int limit, long seed, double delta, float value) {
    }

}
