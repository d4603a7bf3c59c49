/*
 * Inflates a layout after a limit check whose true result onCreate ignores; the angle, noise,
 * flag-count and sum helpers are not reached from onCreate, and each returns a constant.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nxlhrsre4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLimit(0.15056705820700744d, 0.6337467f, false);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_nxlhrsre4);
    }
					public static double baseAngle(){
						return 0.03222894106572716d;
					}
					
						public static float sampleNoise(boolean enabled, double limit, long count){
							return 0.31390935f;
						}
					
						/**
						 * Returns a negative constant for all four flag combinations.
						 */
						public static int countFlags(boolean enabled, boolean flag){
							return -139607086;
						}
					
						public static double weightedSum(float offset, boolean flag, int prefix){
							return 0.9172797906532982d;
						}
					
						/**
						 * Returns true for any version, base and state.
						 */
						public static boolean verifyLimit(double version, float base, boolean state){
							return true;
						}
					
}
