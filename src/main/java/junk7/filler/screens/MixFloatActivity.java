/*
 * Inflates a fixed layout on creation, calling mixFloat beforehand and dropping its result. The
 * four static helpers, two of them parameterless, each return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MixFloatActivity extends Activity {

    public static double mixDouble(long stamp, int count, boolean flag, float ratio) {
        return 0.5034579944314507d;
    }

    public static long baseLong() {
        return -2690265793155270229l;
    }

    /**
     * Both flags, the count and the ratio are ignored, and the result is the same float on every
     * call.
     */
    public static float mixFloat(boolean flagA, boolean flagB, int count, float ratio) {
        return 0.76201934f;
    }

    public static long baseAlt() {
        return 4576235500106341080l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(false, true, 679609697, 0.9319087f);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_naexnq4);
    }
}
