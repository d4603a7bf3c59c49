/*
 * Shows a layout after a limit check whose false result is dropped; the key, weight and offset
 * helpers are static, return constants and share no state.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xmqughbc4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.15544194f, -1576222361, 0.5156323811592284d);
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_xmqughbc4);
    }
					/**
					 * Returns the same long for every combination of strict, enabled and state,
					 * including a null state.
					 */
					public static long deriveKey(boolean strict, boolean enabled, String state){
						return -4613375323782705855l;
					}
					public static float readWeight(String state, float weight, int count){
						return 0.5537755f;
					}
					/**
					 * Returns false regardless of gain, score or base.
					 */
					public static boolean checkLimit(float gain, int score, double base){
						return false;
					}
					public static void applyOffset(long seed, float factor){}
}
