/*
 * Calls calcLayoutIndex before setContentView, but the int it returns is never used, so the
 * inflated layout is always the same fixed resource.
 */
package junk7.ipi6.jtmwsbwxbkdhpd58;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Loyog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLayoutIndex(0.9835148F, 0.5437463576477861, -479505812, 0.11219886378154098);
        setContentView(R.layout.junk7_ipi6_jtmwsbwxbkdhpd58_activity_loyog3);
    }

    /**
     * All four arguments are ignored, and the index is a constant.
     */
    public static int calcLayoutIndex(float weight, double seed, int offset, double rate) {
        return 1995925091;
    }
}
