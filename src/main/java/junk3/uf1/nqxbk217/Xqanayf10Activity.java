/*
 * Activity that calls shiftLevel before inflating its layout; shiftLevel returns one fixed double
 * whatever value it gets, and deriveGain one fixed float whatever count, size and stamp, with no
 * state held.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xqanayf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLevel(0.1286289112104052);
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_xqanayf10);
    }

    public static double shiftLevel(double value) {
        return 0.13553864874592048;
    }

    public static float deriveGain(int count, float size, long stamp) {
        return 0.18547302f;
    }

}
