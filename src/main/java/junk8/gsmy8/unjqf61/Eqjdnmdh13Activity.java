/*
 * Shows one screen; onCreate calls getStatusCode, which returns the same int on every call, then
 * inflates the layout.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eqjdnmdh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode();
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_eqjdnmdh13);
	}

	public static int getStatusCode() {
		return 1168577713;
	}

}
