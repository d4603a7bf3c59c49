/*
 * Shows one screen; onCreate calls applyUpdate with fixed arguments, then inflates the layout.
 * applyUpdate and applyShift both return at once without reading their arguments or changing any
 * state.
 */
package junk8.hpdjvj4.dcjsueblykx99;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Laonwvslc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(408913344 , true , 4231782091824687663L);
		setContentView(R.layout.junk8_hpdjvj4_dcjsueblykx99_activity_laonwvslc0);
	}

	public static void applyUpdate(int total, boolean status, long current) {
		return;
	}

	public static void applyShift(float target, long row) {
		return;
	}

}
