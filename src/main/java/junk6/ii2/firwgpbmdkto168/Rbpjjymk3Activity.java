/*
 * Calls saveEntry, then inflates the screen layout; saveEntry has an empty body, so nothing is
 * stored.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rbpjjymk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(2696179751063493585L, "exrjyjk");
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_rbpjjymk3);
	}

/**
 * Returns a fixed positive long for any base.
 */
public static long durationOf(long base) {

	return 4909209486121251830L;

}

public static void saveEntry(long step, String reset) {



}

public static boolean isVisible(boolean enabled, float value, boolean add) {

	return false;

}

public static String textFor(long reset) {

	return "vwiea";

}

/**
 * Returns one fixed string for any delta, null included.
 */
public static String normalizeText(String delta) {

	return "wlgcjtk";

}

}
