/*
 * Resets through an empty static method, then inflates its layout; the flag, index, weight and key
 * helpers are static, read none of their arguments and return fixed values.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mhtnwti19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlots();
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_mhtnwti19);
    }
					public static boolean matchesFlag(boolean enabled, float state, int score, String seed){
						return false;
					}
					
						/**
						 * Returns the same negative int for every strict, offset and factor.
						 */
						public static int pickIndex(boolean strict, float offset, float factor){
							return -1544771952;
						}
					
						public static float weightFor(boolean enabled){
							return 0.064124584f;
						}
					
						public static String buildKey(double rate, boolean strict, double gain, long weight){
							return "qqigmsmq";
						}
					public static void resetSlots(){}
}
