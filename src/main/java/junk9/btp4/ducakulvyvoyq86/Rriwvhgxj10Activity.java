/*
 * Displays one fixed layout and calls none of its helpers; they return constants, with isEnabled
 * fixed at true and isHidden at false.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rriwvhgxj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_rriwvhgxj10);

	}

	/**
	 * Returns a negative constant for any input.
	 */
	public static int rankPriority(float factor, double weight, int count) {
		return -409003506;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isHidden() {
		return false;
	}

}
