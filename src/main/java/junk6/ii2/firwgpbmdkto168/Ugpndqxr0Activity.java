/*
 * Calls idFor, then inflates the screen layout; all three helpers return constants.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ugpndqxr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(0.78916377F, "cuewb");
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_ugpndqxr0);
	}

/**
 * Returns the same int for every tag, so all tags share one code and null is accepted.
 */
public static int hashCodeFor(String tag) {

	return 68164204;

}

public static float weightForFlag(boolean flag) {

	return 0.8701505F;

}

public static long idFor(float weight, String tag) {

	return 811704774941433645L;

}

}
