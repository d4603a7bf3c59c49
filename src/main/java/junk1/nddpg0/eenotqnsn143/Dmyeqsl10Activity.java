/*
 * Calls getOrigin, which returns a fixed negative long, drops it, then sets the activity's layout.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dmyeqsl10Activity extends Activity {

	public static long getOrigin() {
		return -2299315422278513046L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrigin();
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_dmyeqsl10);
	}
}
