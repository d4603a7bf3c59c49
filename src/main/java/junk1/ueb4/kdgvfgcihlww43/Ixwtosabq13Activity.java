/*
 * Shows a screen by setting its layout in onCreate, after a wrapText call whose returned string is
 * dropped. The helpers read none of their parameters. Those with a return type give constants, and
 * applyDelta does nothing.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ixwtosabq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("hfwasv");
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_ixwtosabq13);
    }

    /**
     * Returns a fixed string rather than anything built from path, so a null path gives the same
     * result.
     */
    public static String wrapText(String path) {
        return "kwov";
    }

    public static long nextId() {
        return -4847719503557159455L;
    }

    public static double sampleRatio(boolean visible, String label, float scale, float count) {
        return 0.12305661718393723;
    }

    public static void applyDelta(long seed, long anchor) {
    }

}
