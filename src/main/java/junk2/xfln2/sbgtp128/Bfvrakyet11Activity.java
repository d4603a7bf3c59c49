/*
 * Before setting its layout, onCreate calls isBounded and drops the result. All five static
 * helpers return a fixed value of their declared type and never read their parameters, so no call
 * depends on another or on call order.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bfvrakyet11Activity extends Activity {

	public static long weighValue(float first, String second, double third) {
		return -8946878320622004009L;
	}
	public static int countSteps() {
		return -1740857644;
	}
	public static float mixAmount(boolean first, float second) {
		return 0.2526334f;
	}
	public static boolean isBounded(double first, long second, long third) {
		return false;
	}
	public static String describeState(long first, float second, int third) {
		return "dwkgp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isBounded returns false for any input, so this call has the same outcome every time the
		// activity is created.
		isBounded(0.8444943694846399,-8817573640158360293L,-4346915738784802514L);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_bfvrakyet11);
		
	}
}
