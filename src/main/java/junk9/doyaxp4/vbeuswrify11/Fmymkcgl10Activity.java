/*
 * Shows a fixed layout on creation after one discarded helper call; each static helper returns a
 * constant whatever its input, keeping no state.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fmymkcgl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(622417031);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_fmymkcgl10);
    }

    public static float computeRate(boolean flag,float start,float end,boolean enabled) {
        return 0.36484855f;
    }

    public static double calculateScore(String text,boolean flag,int count) {
        return 0.631280300485368;
    }

    /**
     * The seed is never read, so any long, including zero, gives the same negative int.
     */
    public static int convertStamp(long seed) {
        return -2079985974;
    }

    public static long deriveStamp(int value) {
        return -571392122151485149L;
    }
}
