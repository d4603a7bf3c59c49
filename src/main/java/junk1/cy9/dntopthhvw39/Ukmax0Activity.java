/*
 * Shows one screen and calls searchDelay before setting the layout; the static helpers return
 * constants and resetSearch does nothing, so no call changes any state.
 */
package junk1.cy9.dntopthhvw39;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ukmax0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchDelay(-1444663296);
		setContentView(R.layout.junk1_cy9_dntopthhvw39_activity_ukmax0);
	}

	public static String searchHint() {
		return "frnxnb";
	}

	public static void resetSearch() {
	}

	/**
	 * True whatever the four arguments are.
	 */
	public static boolean isCacheValid(double d, boolean z, boolean z1, int i) {
		return true;
	}

	public static long searchDelay(int i) {
		return 3785820633571626458L;
	}

}
