/*
 * Activity that calls isConfirmed, which returns true whatever count and flags it gets, and then
 * inflates its layout. No field is set, so recreation repeats the same steps.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rohhee12Activity extends Activity {

	public static boolean isConfirmed(long count, boolean shouldSet, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rohhee12Activity.isConfirmed(8731848786934790982L, true, false);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_rohhee12);
	}
}
