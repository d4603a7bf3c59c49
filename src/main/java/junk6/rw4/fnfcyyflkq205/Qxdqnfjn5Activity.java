/*
 * Calls encodeStamp and discards the fixed long it returns before inflating the layout;
 * scaleRatio, nextSequence and countSteps also return constants, so nextSequence gives the same
 * value on every call.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qxdqnfjn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    encodeStamp(0.9633289829295697, 214920284, "ebtjglno");
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_qxdqnfjn5);
	}

	public static float scaleRatio(float factor) {
	    return 0.5804192F;
	}

	public static long nextSequence() {
	    return -8667924333064920451L;
	}

	public static int countSteps(double value) {
	    return 1436815665;
	}

	public static long encodeStamp(double value, int count, String label) {
	    return -3778366155886244958L;
	}

	

}
