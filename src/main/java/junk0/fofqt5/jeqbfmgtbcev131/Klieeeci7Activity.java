/*
 * An activity whose onCreate forwards its saved state and inflates one layout; canPay returns
 * true, and fetchStamp and chooseMethod return fixed numbers, whatever arguments they get.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Klieeeci7Activity extends Activity {
    public static boolean canPay(int i0, int i1, String s0) {
        return true;
    }

    public static long fetchStamp() {
        return -7364208199674348398L;
    }

    public static int chooseMethod(String s0, boolean b0, long l0, float f0) {
        return 1143019053;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_klieeeci7);
    }
}
