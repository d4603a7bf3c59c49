/*
 * Calls readCode, discards the constant string, and inflates the layout; checkThreshold returns
 * true for any input and sampleDelay one fixed long.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vieguxnj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readCode();
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_vieguxnj4);
	}

	public static boolean checkThreshold(long stamp, float factor, String label, double value) {
	    return true;
	}

	public static long sampleDelay(int count, long stamp) {
	    return -7174934880016840281L;
	}

	public static String readCode() {
	    return "qpoldry";
	}

	

}
