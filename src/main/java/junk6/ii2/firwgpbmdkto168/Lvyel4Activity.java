/*
 * Inflates its layout, then calls defaultOpacity and drops the fixed float it returns.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lvyel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_lvyel4);
		defaultOpacity();
	}

/**
 * Gives the same float on every call.
 */
public static float defaultOpacity() {

	return 0.3860703F;

}

}
