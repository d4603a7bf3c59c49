/*
 * Displays a screen from one layout; onCreate first calls tuneGain with fixed arguments, and each
 * static helper returns a fixed value regardless of its inputs.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain("xvhbgttkp", 3234066211599300249L, 5500930360132398046L, 94742681);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_obydfp16);
    }

    public static float blendColor(String score, int limit) {
        return 0.5061303F;
    }

    public static float tuneGain(String count, long score, long threshold, int version) {
        return 0.93604594F;
    }

    /**
     * Returns true for every channel, so any string, null included, is reported as matching.
     */
    public static boolean matchesKey(String channel) {
        return true;
    }

    public static double gainLevel(boolean enabled) {
        return 0.5668681275318157;
    }

}
