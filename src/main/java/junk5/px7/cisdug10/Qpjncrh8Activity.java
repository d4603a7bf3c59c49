/*
 * Screen whose onCreate only sets its layout and calls none of the four static helpers. Each
 * helper returns a literal: hashLabel returns an int, buildKey a string, and blendFactor and
 * fallbackRate each a double.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qpjncrh8Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		setContentView( R.layout.junk5_px7_cisdug10_activity_qpjncrh8);
		
	}

	public static int hashLabel(double d, String s) {
		return -941790334;
	}

	public static String buildKey(double d, int i, double d2) {
		return "qubofncms";
	}

	public static double blendFactor(long l, double d) {
		return 0.9748143404035501;
	}

	public static double fallbackRate() {
		return 0.7784106277399165;
	}
	


}
