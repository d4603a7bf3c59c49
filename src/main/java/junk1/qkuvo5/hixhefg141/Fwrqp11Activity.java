/*
 * Inflates its layout and then calls maxDelay, keeping nothing it returns. Both delay helpers
 * return fixed longs.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fwrqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_fwrqp11);
        maxDelay();
    }

    /**
     * Returns a fixed negative value, which is below the one maxDelay returns.
     */
    public static long baseDelay() {
        return -3720952035142801094L;
    }

    public static long maxDelay() {
        return 6598803769027436925L;
    }
}
