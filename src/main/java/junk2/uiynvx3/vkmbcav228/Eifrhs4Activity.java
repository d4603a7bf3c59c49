/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * either return fixed constants or do nothing. onCreate calls only applyWeight, which has an empty
 * body.
 */
package junk2.uiynvx3.vkmbcav228;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eifrhs4Activity extends Activity {

	public static int mixLabels(int first, String second, String third) {
		return -1147195891;
	}
	public static float computeRatio(long second, double third) {
		return 0.24291772f;
	}
	public static void applyWeight(double first) {
		
	}
	public static void scaleView(float first) {
		
	}
	public static int countEntries(int first, String second) {
		return 1773077275;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uiynvx3_vkmbcav228_activity_eifrhs4);
		
		// This runs after the layout is set, but applyWeight has an empty body, so moving or
		// removing this call changes nothing on screen.
		applyWeight(0.886276256551402);
	}
}
