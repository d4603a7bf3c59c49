/*
 * Passes four fixed floats to blendColor, discards the float it returns, and sets the layout.
 * tagLabel and isValid return constants and are not called here.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lpyaneidt14Activity extends Activity {

	public static float blendColor(float first, float second, float third, float fourth) {
		return 0.5516529f;
	}
	public static String tagLabel() {
		return "rhjblqli";
	}
	public static boolean isValid(String first, long second, int third) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendColor does not combine its inputs; it returns 0.5516529f for any four values.
		blendColor(0.060406625f,0.40902698f,0.34242266f,0.9391197f);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_lpyaneidt14);
		
	}
}
