/*
 * Shows its own layout when created; the two static helpers take no input and each hand back one
 * fixed number.
 */
package junk9.ow3.cvrxmpwciydpmq73;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bjqdxs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned number is not stored, so this call leaves the screen unchanged.
		Bjqdxs3Activity.computeLoadFactor();
		setContentView(R.layout.junk9_ow3_cvrxmpwciydpmq73_activity_bjqdxs3);
	}

	public static double computeLoadFactor() {
		return 0.45383154556679506;
	}

	public static int readRetryLimit() {
		return -2144680634;
	}

}
