/*
 * On creation, runs superclass setup and sets its layout; neither static method is called from
 * onCreate.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kupcm4Activity extends Activity {
    public static double ratioBetween(long first, long second) {
        return 0.8228582521466865;
    }

    /**
     * Always returns false, even when both texts are equal or null.
     */
    public static boolean sameText(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_kupcm4);
    }
}
