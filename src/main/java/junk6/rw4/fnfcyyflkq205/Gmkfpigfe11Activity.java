/*
 * Calls hashPair with two ints and discards the result before inflating the layout; hashPair
 * returns the same long for every pair, and the other helpers return a fixed string or double.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gmkfpigfe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    hashPair(2102803531, 514806314);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_gmkfpigfe11);
	}

	public static String loadCaption() {
	    return "rsan";
	}

	public static double scoreRatio(float factor, double value, boolean enabled, String label) {
	    return 0.49953980159731803;
	}

	public static long hashPair(int first, int second) {
	    return -6838008395709559887L;
	}

	

}
