/*
 * Passes a fixed value and flag to applyBias, whose body is empty, and then sets the activity's
 * layout.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Melqriowd6Activity extends Activity {

	public static void applyBias(double value, boolean neg) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.46289450660339815,true);
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_melqriowd6);
	}
}
