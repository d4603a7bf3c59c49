/*
 * An activity that calls rateMatch with two strings and a float, which returns the same double for
 * any input, and then sets its layout.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eseeirt9Activity extends Activity {
    public static double rateMatch(String s0, String s1, float f0) {
        return 0.9103764527344661;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        rateMatch("tltkttxgrj","tsgfpdcq",0.9164044f);
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_eseeirt9);
    }
}
