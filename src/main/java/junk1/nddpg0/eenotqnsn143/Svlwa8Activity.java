/*
 * Calls getFactor and ignores the value before setting the layout. shouldSkip returns false for
 * every category and value.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Svlwa8Activity extends Activity {

	public static double getFactor() {
		return 0.6182816592651967;
	}

	public static boolean shouldSkip(String category, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_svlwa8);
	}
}
