/*
 * Only inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class InputActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_dwffx4);
	}

	/**
	 * Returns false for every combination of arguments, so a caller that branches on it always
	 * takes the false branch.
	 */
	public static boolean isValidInput(boolean seed, boolean A, double alpha, String flag) {
		return false;
	}
}
