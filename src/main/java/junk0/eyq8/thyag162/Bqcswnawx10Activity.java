/*
 * An activity that sets one layout on creation; its static helpers each return a fixed literal,
 * share no state and ignore their arguments.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bqcswnawx10Activity extends Activity {
    public static String buildLabel(long l0, long l1, float f0) {
        String s0 = "chdejug";
        return s0;
    }

    public static int computeSeed() {
        return 2021205453;
    }

    public static float scaleFactor(long l0, boolean b0) {
        return 0.5762787f;
    }

    public static long measureDuration(float f0, long l0, boolean b0, String s0) {
        return 1256171251177960152L;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // buildLabel returns the same string for any input, so this call leaves the screen
        // unchanged before the layout is set.
        buildLabel(-8762362213793982701L,216627675905473564L,0.61584836f);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_bqcswnawx10);
    }
}
