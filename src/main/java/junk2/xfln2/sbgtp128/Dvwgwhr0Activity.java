/*
 * Shows its layout after a call to rankValue whose int result is dropped. Each of the three static
 * helpers returns a constant whatever it is passed, so none carries state between calls.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dvwgwhr0Activity extends Activity {

	public static float computeOffset(long first, String second, float third, int fourth) {
		return 0.26422948f;
	}
	public static int rankValue(int first, float second) {
		return 431795260;
	}
	public static boolean isStable(long first, float second, double third) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rankValue returns 431795260 for these or any other arguments.
		rankValue(-1752654300,0.7057401f);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_dvwgwhr0);
		
	}
}
