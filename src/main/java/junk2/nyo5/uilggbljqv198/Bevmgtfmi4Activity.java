/*
 * Inflates a single layout when created. shouldSkip is called first, but it returns false for
 * either argument and onCreate ignores its result, so nothing is skipped.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bevmgtfmi4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_bevmgtfmi4);
    }

    public static boolean shouldSkip(boolean isReady) {
        return false;
    }
}
