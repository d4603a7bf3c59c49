/*
 * Activity that calls getTimestamp, which returns one fixed long rather than reading any clock,
 * and then inflates its layout resource.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ndlrhjpi3Activity extends Activity {

	public static long getTimestamp() {
		return 3581651207424099763L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndlrhjpi3Activity.getTimestamp();
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_ndlrhjpi3);
	}
}
