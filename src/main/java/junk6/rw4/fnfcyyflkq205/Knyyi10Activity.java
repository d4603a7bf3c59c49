/*
 * Calls readStamp and discards the fixed long it returns before inflating the layout; fetchVersion
 * returns a constant string and isValidWindow returns false for all inputs.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Knyyi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readStamp(-1121005958);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_knyyi10);
	}

	public static String fetchVersion() {
	    return "cjpsn";
	}

	public static long readStamp(int count) {
	    return -5482393263279735159L;
	}

	public static boolean isValidWindow(double value, int first, int second, long stamp) {
	    return false;
	}

	

}
