/*
 * Calls makeSeed with three floats, discards the fixed long it returns and inflates the layout;
 * labelFor and weightFor also yield constants, so makeSeed gives the same seed for any inputs.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wwrnfk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    makeSeed(0.90887725F, 0.23455173F, 0.8580487F);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_wwrnfk15);
	}

	public static String labelFor(float factor) {
	    return "fuprojyacv";
	}

	public static double weightFor(double value, int count, long stamp, boolean enabled) {
	    return 0.496777632037666;
	}

	public static long makeSeed(float first, float second, float third) {
	    return 2890541275806298126L;
	}

	

}
