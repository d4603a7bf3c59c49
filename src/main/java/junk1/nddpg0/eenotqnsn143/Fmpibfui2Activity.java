/*
 * Calls checkEligible with fixed arguments and drops its result before inflating the layout. The
 * static helpers return constants, or in the case of clampRange do nothing.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fmpibfui2Activity extends Activity {

	public static void clampRange(double min, double max) {}

	/**
	 * Returns true for any code and level, even when strict is set.
	 */
	public static boolean checkEligible(long code, float level, boolean fast, boolean strict) {
		return true;
	}

	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean isEnabled(boolean fast, boolean strict) {
		return false;
	}

	public static String describeIndex(int idx) {
		return "lspwpgqx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEligible(-7583362095700220763L,0.42389446f,true,false);
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_fmpibfui2);
	}
}
