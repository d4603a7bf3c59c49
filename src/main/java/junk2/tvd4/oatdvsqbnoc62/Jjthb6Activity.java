/*
 * Activity that calls gaugeLoad before inflating its layout and discards the double; recordEntry
 * has an empty body and neither helper holds state.
 */
package junk2.tvd4.oatdvsqbnoc62;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jjthb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLoad(7737475771395933988L, true, -2685534457448387108L);
        setContentView(R.layout.junk2_tvd4_oatdvsqbnoc62_activity_jjthb6);
    }

    public static void recordEntry(int count, double amount, boolean flag, String label) {
        // no-op
    }

    /**
     * Neither the stamp, the flag nor the seed affects the result.
     */
    public static double gaugeLoad(long stamp, boolean flag, long seed) {
        return 0.8299309611721171;
    }
}
