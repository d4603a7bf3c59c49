/*
 * Calls isReady, which always answers true, and then shows the layout; the answer is not stored or
 * checked. computeRank likewise returns a fixed int whatever mode is.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wcmnad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_wcmnad1);
	}

	public static int computeRank(boolean mode) {
		return -972025120;
	}

	public static boolean isReady() {
		return true;
	}

}
