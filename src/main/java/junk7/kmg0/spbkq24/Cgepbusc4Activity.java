/*
 * Shows one screen and calls checkExpired after the layout is set. checkExpired returns false for
 * any stamp, readCode returns a constant and applyCount does nothing, so the call order carries no
 * dependency.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cgepbusc4Activity extends Activity {

    public static void applyCount(int limit) {
    }

    public static int readCode() {
        return 1536330200;
    }

    public static boolean checkExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_cgepbusc4);
        checkExpired(2664391051956159537L);
    }
}
