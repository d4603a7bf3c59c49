/*
 * Calls getHeight and then inflates its layout; getHeight and isRound both return constants
 * without reading their arguments.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Klopoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klopoq11Activity.getHeight(2097964704,"gubbnclr");
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_klopoq11);
    }

    public static boolean isRound(boolean b,float c, double d, int i) {
        return true;
    }

    /**
     * Any a and b, including a null b, give the same float.
     */
    public static float getHeight(int a, String b) {
        return 0.10771102F;
    }
}
