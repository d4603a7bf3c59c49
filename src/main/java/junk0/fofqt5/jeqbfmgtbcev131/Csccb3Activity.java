/*
 * An activity whose onCreate only passes the saved state to the superclass and sets its layout;
 * its static helpers return fixed shares, and adjustBounds has an empty body.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Csccb3Activity extends Activity {
    public static void adjustBounds(long l0, float f0, float f1) {
        // no-op
    }

    public static float baseShare() {
        return 0.19400585f;
    }

    public static double computeShare(String s0, boolean b0, float f0, long l0) {
        return 0.6303478402562104;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_csccb3);
    }
}
