/*
 * Inflates one fixed layout when created and exposes static helpers that return constants,
 * ignoring all arguments.
 */
package junk5.tx7.aexwdph64;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aypcvom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tx7_aexwdph64_activity_aypcvom3);
    }

    public static int flagCode(boolean enabled) {
        return 714400928;
    }

    public static double sampleRate() {
        return 0.1113994106053301;
    }

    /**
     * Neither base, factor, flag nor salt is read, so any two calls give the same long.
     */
    public static long deriveSeed(long base, float factor, boolean flag, long salt) {
        return 6285203312285065778L;
    }
}
