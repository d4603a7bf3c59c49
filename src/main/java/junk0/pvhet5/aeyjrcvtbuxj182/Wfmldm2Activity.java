/*
 * Records an event through an empty static method, then inflates its layout; two more helpers
 * return constants and hold no shared state.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wfmldm2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.4404237011901422d, 0.2576280660580539d, 0.01959312f, "ghk");
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_wfmldm2);
    }
					/**
					 * The body is empty, so nothing is stored or sent for these arguments.
					 */
					public static void recordEvent(double weight, double rate, float factor, String prefix){}
					public static double scoreFor(boolean strict, String code, float weight, int count){
						return 0.7698782160801376d;
					}
					/**
					 * Returns true for any base and gain, even NaN.
					 */
					public static boolean isInRange(boolean strict, float base, float gain){
						return true;
					}
}
