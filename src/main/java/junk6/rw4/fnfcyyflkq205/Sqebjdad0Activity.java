/*
 * Calls calibrateSignal, which returns one fixed float for any factor and value, discards it and
 * inflates the layout.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sqebjdad0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    calibrateSignal(0.8739491F, 0.9836167324340155);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_sqebjdad0);
	}

	public static float calibrateSignal(float factor, double value) {
	    return 0.7027629F;
	}

	

}
