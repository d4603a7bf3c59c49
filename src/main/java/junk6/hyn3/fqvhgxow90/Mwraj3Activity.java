/*
 * Calls matchesPattern, then inflates the screen layout, and keeps nothing from the call.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwraj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.024153769F, "hfedj", 0.53558064F, "ugbjdbjh");
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_mwraj3);
	}

/**
 * Reports false for every input; neither string is read, so a null code or null data is accepted.
 */
public static boolean matchesPattern(float amount, String code, float threshold, String data) {

	return false;

}

}
