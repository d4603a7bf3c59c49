/*
 * An activity that calls toggleMode, whose body is empty, before inflating its layout;
 * normalizeLevel returns one fixed float for every input.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jjdyp1Activity extends Activity {
    public static void toggleMode(boolean b0) {
        // no-op
    }

    public static float normalizeLevel(float f0) {
        return 0.39908022f;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        toggleMode(false);
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_jjdyp1);
    }
}
