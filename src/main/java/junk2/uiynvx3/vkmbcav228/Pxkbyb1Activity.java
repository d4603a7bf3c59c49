/*
 * Sets a single layout on creation after first calling isEnabled, whose boolean result is dropped.
 * Every non-void static helper returns a constant regardless of input, and tuneGain has an empty
 * body, so none of them share or change any state.
 */
package junk2.uiynvx3.vkmbcav228;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pxkbyb1Activity extends Activity {

	public static long parseTimestamp(String first, long second) {
		return 4094569022441951875L;
	}
	public static float evaluateFlags(boolean first, boolean second, int third, boolean fourth) {
		return 0.6603201f;
	}
	public static double scoreSample(float first, int second, int third, double fourth) {
		return 0.3168571556544961;
	}
	public static boolean isEnabled(int first) {
		return false;
	}
	public static void tuneGain(float first) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns false and reads nothing, so calling it before setContentView does not
		// affect what the view shows.
		isEnabled(797827372);
		setContentView(R.layout.junk2_uiynvx3_vkmbcav228_activity_pxkbyb1);
		
	}
}
