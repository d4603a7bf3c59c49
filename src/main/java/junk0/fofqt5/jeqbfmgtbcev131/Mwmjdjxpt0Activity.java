/*
 * An activity that calls pickTotal before setting its layout; every static helper returns a
 * literal, so isOpen and isPaid are both true and mergeTotals gives one long regardless of the two
 * totals passed.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwmjdjxpt0Activity extends Activity {
    public static long mergeTotals(long l0, long l1) {
        return -6033769505079067819L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long pickTotal(float f0, int i0, boolean b0) {
        return 4704695457422165846L;
    }

    public static long resolveStatus(long l0, String s0, long l1) {
        return 4740693275351841774L;
    }

    public static boolean isPaid() {
        return true;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        pickTotal(0.08630639f,757752096,false);
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_mwmjdjxpt0);
    }
}
