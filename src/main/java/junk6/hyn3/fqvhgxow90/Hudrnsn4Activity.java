/*
 * Calls isEligible before setContentView; the check has no side effects, so this order does not
 * change the layout.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hudrnsn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-2271088890886741430L, false, 0.5527422674511648);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_hudrnsn4);
	}

/**
 * Returns false for every input.
 */
public static boolean isEligible(long time, boolean required, double level) {

	return false;

}

}
