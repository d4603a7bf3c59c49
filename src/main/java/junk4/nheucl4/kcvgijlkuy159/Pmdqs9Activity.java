/*
 * Shows a layout screen after onCreate calls acceptRequest, which returns false for any count and
 * flags. checkDue returns true for every input and computeExpiry returns a constant long, so no
 * helper's result changes from call to call.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pmdqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(-467547904, false, false);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_pmdqs9);
    }

    public static long computeExpiry(String text, int count) {
        return -8804759484150403651L;
    }

    public static boolean checkDue(long stamp, boolean flag) {
        return true;
    }

    public static boolean acceptRequest(int count, boolean flag, boolean otherFlag) {
        return false;
    }
}
