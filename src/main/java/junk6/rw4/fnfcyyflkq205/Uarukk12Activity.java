/*
 * Calls hashSpan with two longs and drops the fixed int it returns before inflating the layout;
 * the other helpers ignore their inputs too, returning constant longs, ints, a string, and true
 * from isOverdue in every case.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uarukk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    hashSpan(784571179634024719L, -2346639286722779005L);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_uarukk12);
	}

	public static long baseOffset() {
	    return -5966127463597278848L;
	}

	public static int mapChannel(int count) {
	    return 1315623800;
	}

	public static int hashSpan(long first, long second) {
	    return -663602138;
	}

	public static String renderTag(int count, float factor, boolean enabled, double value) {
	    return "yoamoqutt";
	}

	public static boolean isOverdue(double value, long first, long second, boolean enabled) {
	    return true;
	}

	

}
