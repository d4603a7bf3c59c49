/*
 * Calls resolveCode with fixed arguments before inflating its layout and ignores the int it
 * returns. The other static helpers each return a constant or do nothing, and none reads another's
 * result or any field, so they can be called in any order.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mlsjxjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "bstnj");
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_mlsjxjd7);
    }

    /**
     * Returns the same negative int for both flag values and any label, null included.
     */
    public static int resolveCode(boolean isAlternate, String detailLabel) {
        return -1004324383;
    }

    public static double convertScore(int scoreFlags) {
        return 0.01932296626274299;
    }

    public static float sampleLevel() {
        return 0.77736634f;
    }

    /**
     * The string is not parsed; the constant is returned as is.
     */
    public static long parseStamp(String whitespace) {
        return 7897605616753409756L;
    }

    public static void applyOffset(int layerCount, long ignoreUpToStamp) {
    }
}
