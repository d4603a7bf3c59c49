/*
 * Calls computeWeight, ignoring its constant result, then shows the activity's layout. Both
 * helpers return fixed numbers whatever they are passed.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gnplamy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gnplamy4Activity.computeWeight(0.31128675f);
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_gnplamy4);
	}

	/**
	 * The returned double does not depend on factor.
	 */
	public static double computeWeight(float factor) {
		return 0.43544660634975507d;
	}

	public static int computeSlot(float ratio, double factor, String label) {
		return 308174220;
	}

}
