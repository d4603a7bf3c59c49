/*
 * Shows one screen; onCreate calls getFactor before inflating the layout. getFactor and
 * computeBias share no state and each returns a fixed value, computeBias regardless of its
 * arguments.
 */
package junk8.hpdjvj4.dcjsueblykx99;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gwxibvjj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk8_hpdjvj4_dcjsueblykx99_activity_gwxibvjj3);
	}

	public static double getFactor() {
		return 0.8170846733559921D;
	}

	public static long computeBias(double center, long status) {
		return 9159873741887861839L;
	}

}
