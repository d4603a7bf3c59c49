/*
 * Calls pickIndex, drops the value it returns, and then shows its layout. Both helpers return
 * literals.
 */
package junk1.ptqom9.dhdax14;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sjqcsm5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        pickIndex(308219091, false, 1620134843);
        setContentView(R.layout.junk1_ptqom9_dhdax14_activity_sjqcsm5);
    }

    public static String tagName() {
        return "xhdfcmfh";
    }

    /**
     * Returns the same index for any iteration count, flag or stamp, because nothing here is
     * computed.
     */
    public static int pickIndex(int iterations, boolean count, int stamp) {
        return 36470592;
    }
}
