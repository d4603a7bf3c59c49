/*
 * Calls getBaseline and discards the value before setting the layout. calcOffset returns a
 * constant no matter its text or id.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cfelc1Activity extends Activity {

	public static int calcOffset(String text, long id) {
		return 59451559;
	}

	/**
	 * Returns a negative constant.
	 */
	public static int getBaseline() {
		return -2036516372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_cfelc1);
	}
}
