/*
 * Shows its own layout when created; onCreate makes no other calls.
 */
package junk9.ow3.cvrxmpwciydpmq73;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fsmqgklhj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ow3_cvrxmpwciydpmq73_activity_fsmqgklhj2);
	}

	/**
	 * Answers false for every combination of string, number and fraction, including a null string.
	 */
	public static boolean checkToken(String s0, long i1, double d2) {
		return false;
	}

}
