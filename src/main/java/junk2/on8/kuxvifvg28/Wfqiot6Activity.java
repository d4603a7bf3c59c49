/*
 * Calls lookupCode with fixed arguments in onCreate, then sets its layout; lookupCode returns the
 * same long for any value, threshold and limit.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wfqiot6Activity extends Activity {

	public static long lookupCode(String value, int threshold, int limit) {
		return -7044317617703933315L;
	}

	public Wfqiot6Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("ikhf", -1505260599, 2058072900);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_wfqiot6);
	}
}
