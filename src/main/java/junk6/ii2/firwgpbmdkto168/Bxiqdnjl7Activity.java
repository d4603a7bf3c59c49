/*
 * Calls mapIndex, then inflates the screen layout.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bxiqdnjl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-208440106);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_bxiqdnjl7);
	}

/**
 * Returns one fixed int; delta is not applied, so no overflow can happen.
 */
public static int mapIndex(int delta) {

	return 1815865541;

}

}
