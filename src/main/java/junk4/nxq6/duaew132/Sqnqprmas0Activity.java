/*
 * Activity that calls isReady before inflating its layout; isReady, baseCount and ratio take no
 * input and return constants.
 */
package junk4.nxq6.duaew132;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sqnqprmas0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_nxq6_duaew132_activity_sqnqprmas0);
	}

	
	public static boolean isReady() {
		return false;
	}
	
	/**
	 * applyFlag ignores actual and stamp and changes no state.
	 */
	public static void applyFlag(boolean actual, long stamp) {
	}
	
	public static int baseCount() {
		return 769912983;
	}
	
	public static float ratio() {
		return 0.42722398F;
	}
}
