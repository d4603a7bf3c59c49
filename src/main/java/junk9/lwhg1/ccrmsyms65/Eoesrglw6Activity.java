/*
 * Calls computeMask with fixed arguments before showing the layout and keeps nothing from it. The
 * helpers each hand back a constant that does not depend on their parameters.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eoesrglw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eoesrglw6Activity.computeMask(true, 6652141429940804978l);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_eoesrglw6);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long computeMask(boolean delay, long offset) {
		return -3468478457607867725l;
	}

	public static float readRatio(String key) {
		return 0.70802957f;
	}

}
