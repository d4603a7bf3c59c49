/*
 * Android activity that calls checkLimit, which returns false without reading its flag or limit,
 * and then sets its layout in onCreate.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cfmuqr9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(false, 0.700743209867132);
		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_cfmuqr9);
	}
	public static boolean checkLimit(boolean flag, double limit) {
		return false;
	}

}
