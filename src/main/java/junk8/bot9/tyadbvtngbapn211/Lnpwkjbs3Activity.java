/*
 * Displays its layout after calling getDelay; the helpers either return fixed values or, like
 * setLevel, do nothing, so no state is shared between them or with the screen.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lnpwkjbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnpwkjbs3Activity.getDelay(-5748417019393686160L,0.20753044F,-7675181496061702578L);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_lnpwkjbs3);
    }

    public static long getDelay(long l, float a, long r) {
        return 5279486424374949046L;
    }

    public static boolean isVisible(boolean b) {
        return true;
    }

    public static String describe(long l) {
        return "dofweq";
    }

    /**
     * Empty body: its three arguments have no effect.
     */
    public static void setLevel(int i, String a, float b) {
    }
}
