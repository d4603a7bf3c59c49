/*
 * Makes one static check and then shows its own layout; both helpers return fixed values whatever
 * they are passed.
 */
package junk9.ow3.cvrxmpwciydpmq73;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yvybg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is not used, so the layout is set either way.
		Yvybg0Activity.isEnabledFor(true, -5911530189507144880L);
		setContentView(R.layout.junk9_ow3_cvrxmpwciydpmq73_activity_yvybg0);
	}

	/**
	 * Answers true for both values of b0 and for every i1.
	 */
	public static boolean isEnabledFor(boolean b0, long i1) {
		return true;
	}

	/**
	 * Returns one fixed positive number for any flag and fraction.
	 */
	public static int pickPriority(boolean b0, double d1) {
		return 1180025329;
	}

}
