/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Those
 * helpers keep no state: adjustLayout and releaseHandle have empty bodies, and getLabel,
 * getColorId and getAlpha each return one fixed value.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pmgead11Activity extends Activity {

	public static String getLabel(){
		return "jbgu";
	}

	public static void adjustLayout(int pressed, double release, float pressure, float releasePressure) {
	}

	public static void releaseHandle(long min) {
	}

	public static int getColorId(double released, boolean lockType) {
		return 2131213462;
	}

	public static float getAlpha(boolean alpha, long duration, long time) {
		return 0.68990517F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_pmgead11);
	}
}
