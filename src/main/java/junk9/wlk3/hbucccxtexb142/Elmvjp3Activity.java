/*
 * Inflates a fixed layout first and only then calls hasPending. That method always returns true
 * regardless of its text or seed, and the result is dropped, so the screen is unaffected.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Elmvjp3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_elmvjp3);
	hasPending("rivea",6453346357264884824L);
}

	public static float messageScale(boolean flag) {
		return 0.69702184f;
	}

	public static boolean isMuted(float value, String text) {
		return false;
	}

	public static boolean hasPending(String text, long seed) {
		return true;
	}
}
