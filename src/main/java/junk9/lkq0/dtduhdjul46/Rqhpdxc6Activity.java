/*
 * Checks a fixed name with isKnownName before showing the layout; the boolean it gets back is
 * dropped.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rqhpdxc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownName("shnbpafjq");
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_rqhpdxc6);
	}

	public static double blendValues(double ratio, double maximum) {
		return 0.2763578941699023d;
	}

	/**
	 * Returns true for any id, null included.
	 */
	public static boolean isKnownName(String id) {
		return true;
	}

}
