/*
 * Estimates a rate from fixed inputs on creation, then displays its layout.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mrbraxdl6Activity extends Activity {
    /**
     * None of the four inputs affect the result, so a zero or negative count or duration still
     * yields the same double.
     */
    public static double estimateRate(boolean smoothed, int count, long duration, int offset) {
        return 0.765880375135135;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, 817512447, 5640246829535625377L, -1781509623);
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_mrbraxdl6);
    }
}
