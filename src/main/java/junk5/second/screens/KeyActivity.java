/*
 * Calls composeKey before setting its layout. countHits and composeKey return constants, and
 * pushValue has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey(1557170521827679570L, 903508035392412728L, "gnciflnby");
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_tgdhursxw9);
	}

	/**
	 * theta may be null, because none of the arguments is read.
	 */
	public static int countHits(long alpha, double beta, String theta) {
		return 1926852394;
	}

	/**
	 * Nothing is stored.
	 */
	public static void pushValue(float c, double t) {
	}

	/**
	 * Returns the same key for any c, score and label.
	 */
	public static String composeKey(long c, long score, String label) {
		return "cglogmbvtg";
	}
}
