/*
 * On creation, runs superclass setup, calls scoreFor with literal arguments and discards its
 * float, then sets its layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tmiiqa12Activity extends Activity {
    public static float baseScore() {
        return 0.93514365F;
    }

    public static float bonusScore() {
        return 0.28798825F;
    }

    /**
     * Returns a fixed float; it does not combine baseScore or bonusScore.
     */
    public static float scoreFor(String text, float value, double amount) {
        return 0.84044456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("dpkraov", 0.44195485F, 0.06219976878622446);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_tmiiqa12);
    }
}
