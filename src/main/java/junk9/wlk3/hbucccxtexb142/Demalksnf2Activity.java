/*
 * Inflates a fixed layout on creation after calling countTiles, whose constant int result is not
 * kept. The two void tile helpers have empty bodies and the remaining helpers return constants, so
 * they share no state.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Demalksnf2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countTiles(-5381821473906279655L);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_demalksnf2);
}

	public static int countTiles(long seed) {
		return 219615373;
	}

	public static void resetTiles(float value) {
		
	}

	public static void refreshTiles(boolean flag, boolean flag2, float value) {
		
	}

	public static String tileTitle() {
		return "pdswy";
	}

	public static double rateLevel(long seed, boolean flag, int value) {
		return 0.0027813854648504055;
	}
}
