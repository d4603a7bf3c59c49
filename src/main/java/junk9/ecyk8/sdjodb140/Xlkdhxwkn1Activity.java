/*
 * Activity that only restores state and sets its layout. Its static helpers return a fixed int and
 * false, whatever their input.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xlkdhxwkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_xlkdhxwkn1);
    }

    public static int hashState(long p, long q, double r, boolean s) {
        return -1855621764;
    }

    public static boolean isDirty() {
        return false;
    }
}
