/*
 * Activity that calls getExpiry with a name and a flag, then sets its layout. getExpiry returns
 * one fixed long for any name, null included, and reads no clock.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ymdvofcnp13Activity extends Activity {

	public static long getExpiry(String name, boolean expireDate) {
		return 5126349673399276108L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymdvofcnp13Activity.getExpiry("wklbnppm", false);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_ymdvofcnp13);
	}
}
