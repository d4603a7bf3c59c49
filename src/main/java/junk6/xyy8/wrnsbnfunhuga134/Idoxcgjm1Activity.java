/*
 * Activity that calls mergeCounts before inflating its layout.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Idoxcgjm1Activity extends Activity {

    /**
     * Returns a fixed int, so first and second are never added and no int overflow can arise, e.g.
     * with -1428408573 and 357297988 as passed below; weight is ignored too.
     */
    public static int mergeCounts(int first, int second, double weight) {
        return 287702318;
    }

    public static long nextSequence() {
        return -3748785662079248486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-1428408573, 357297988, 0.950392683923197);

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_idoxcgjm1);

    }
}
