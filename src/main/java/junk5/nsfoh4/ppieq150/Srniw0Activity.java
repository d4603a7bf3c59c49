/*
 * Inflates its layout and then calls getHint, which returns one fixed string whatever flag it
 * receives.
 */
package junk5.nsfoh4.ppieq150;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Srniw0Activity extends Activity {

	public static String getHint(boolean isValid) {
		return "nwy";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nsfoh4_ppieq150_activity_srniw0);

		// Runs after setContentView, so the layout is already in place.
		getHint(true);

	}
}
