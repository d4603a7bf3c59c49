/*
 * Activity that calls pickSlot with a fixed stamp before inflating its layout; the int result is
 * discarded and neither helper keeps state.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ldhbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(-4377482374402855339L);
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_ldhbi6);
    }

    public static long tallyTotal(double amount, float ratio, int count, int count2) {
        return -6489612902886491100L;
    }

    /**
     * The stamp is not read; the result is constant.
     */
    public static int pickSlot(long stamp) {
        return 2069007094;
    }
}
