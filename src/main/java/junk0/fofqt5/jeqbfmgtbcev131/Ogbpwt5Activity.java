/*
 * An activity that calls scoreMessage, which returns one fixed double for any message, flag and
 * long, before inflating its layout; isRead is true for every input.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ogbpwt5Activity extends Activity {
    public static boolean isRead(long l0) {
        return true;
    }

    public static double scoreMessage(String s0, boolean b0, long l0) {
        return 0.03747963195374182;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        scoreMessage("akctbidya",false,-5283181926024199406L);
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_ogbpwt5);
    }
}
