/*
 * Shows a screen by setting its layout in onCreate, after calling formatTag and discarding the
 * string it returns. The other static helpers never read their arguments and either return fixed
 * values or do nothing. The class has no fields, so no state is shared and call order has no
 * effect.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ciwhajtqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.1652347660912682);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_ciwhajtqd10);
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void logEvent(boolean compress, float scale, int offset, String label) {
    }

    public static String buildLabel(boolean enabled, float scale) {
        return "jkfmfvpvyv";
    }

    public static long blendTicks(long seed, long scale) {
        return -743387661558002990L;
    }

    /**
     * Returns the same string whether enabled is true or false and whatever ratio holds.
     */
    public static String formatTag(boolean enabled, double ratio) {
        return "kghe";
    }

}
