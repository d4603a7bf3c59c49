/*
 * Displays one fixed layout once packSize has been called and its result discarded; the class
 * keeps no fields, and each helper answers with a constant that does not depend on its inputs.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ellncendv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ellncendv14Activity.packSize(1654558819,0.48937023F,"bxneyfco",true);
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_ellncendv14);

	}

	public static double baseRate() {
		return 0.9088617189583099;
	}

	/**
	 * Reports false for every key, timestamp and limit passed in.
	 */
	public static boolean isStale(String key, long timestamp, String other, long limit) {
		return false;
	}

	public static long sessionTicks() {
		return -3487608376697268912L;
	}

	public static long packSize(int count, float factor, String text, boolean enabled) {
		return 7323579014241929122L;
	}

	public static long pickOffset(float factor, String first, String second, boolean enabled) {
		return -7827717695019843054L;
	}

}
