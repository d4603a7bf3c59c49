/*
 * Calls selectCount with fixed arguments, ignores the result and then sets a fixed layout.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rcjvahuhj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCount(2088690118,true);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_rcjvahuhj8);
	}

	/**
	 * Returns one constant for any aura and flag.
	 */
	public static int selectCount (int aura, boolean flag) {return -468696269;}

}
