/*
 * Passes fixed values to scaleBy, ignores its result, and sets the layout in onCreate.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Voslonw7Activity extends Activity {

	/**
	 * Returns one double; value and factor play no part in the result.
	 */
	public static double scaleBy(int value, float factor) {
		return 0.4868583608525343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(-1159399802,0.9632926f);
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_voslonw7);
	}
}
