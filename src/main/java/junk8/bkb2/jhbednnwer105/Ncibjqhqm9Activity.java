/*
 * Activity that reads getRatio before setting its layout. Every helper is static and stateless:
 * the numeric ones return fixed doubles or true whatever is passed, and logMessage has an empty
 * body, so it writes nothing anywhere.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ncibjqhqm9Activity extends Activity {

	public static double blendRatio(double r, int angle, double g, int b) {
		return 0.5718309617633957;
	}

	public static double getRatio() {
		return 0.06000289582457219;
	}

	public static boolean isAllowed(float value, boolean solution) {
		return true;
	}

	public static double scoreEntry(float y, float n, String hrsMinsSec, float ratio) {
		return 0.5139489216850134;
	}

	public static void logMessage(String s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ncibjqhqm9Activity.getRatio();
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_ncibjqhqm9);
	}
}
