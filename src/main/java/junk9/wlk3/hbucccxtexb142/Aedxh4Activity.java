/*
 * Inflates one fixed layout on creation after calling adjustExposure, whose body is empty, so the
 * arguments passed to it change nothing.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aedxh4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustExposure(0.8407084163003057,0.55406755f,false,0.11724436f);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_aedxh4);
}

	public static void adjustExposure(double value, float value2, boolean flag, float value3) {
		
	}
}
