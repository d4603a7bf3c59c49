/*
 * Shows one screen whose layout comes from a fixed resource. Before inflating it, creation calls
 * scaleFactor and discards the result. All five static helpers ignore their arguments and return
 * constant values.
 */
package junk9.vdgw1.dnqfjcuwjc208;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Amqepiobp0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned double is never stored, so this call cannot change the layout set on the next
	// line.
	scaleFactor(true, 0.27440870f, true, 0.65852004f);
	setContentView(R.layout.junk9_vdgw1_dnqfjcuwjc208_activity_amqepiobp0);
}

	public static double scaleFactor(boolean flag, float value, boolean flag2, float value2) {
		return 0.06690012430973724;
	}

	public static long offsetSeed(double value, double value2, boolean flag, long seed) {
		return 3524221218525755510L;
	}

	public static boolean isLocked(long seed, String text) {
		return false;
	}

	public static boolean shouldRefresh(boolean flag, double value) {
		return false;
	}

	public static double clampRatio(double value) {
		return 0.88001268143362;
	}
}
