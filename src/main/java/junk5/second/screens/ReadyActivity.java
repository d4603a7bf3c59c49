/*
 * Calls isReady before inflating its layout. ratioOf and isReady return constants, and logPair has
 * an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6186744f);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_fixrht10);
	}

	/**
	 * score is never read, so a zero value causes no division error.
	 */
	public static double ratioOf(float weight, long score) {
		return 0.4263357980574497;
	}

	/**
	 * Returns true for any input, including NaN.
	 */
	public static boolean isReady(float input) {
		return true;
	}

	public static void logPair(String score, String offset, boolean delta, float cap) {
	}
}
