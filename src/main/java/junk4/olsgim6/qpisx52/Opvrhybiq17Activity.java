/*
 * Shows one screen from a layout resource; each of its five static helpers returns a constant
 * whatever its parameters, and onCreate calls the score helper before setting the layout.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Opvrhybiq17Activity extends Activity {
	
	public static int getSlots(float limit) {
		return 1878571313;
	}

	public static double getMargin(double factor) {
		return 0.39080669241132515;
	}

	public static double computeScore(double value, String category, boolean flag, int count) {
		return 0.4904948868477682;
	}

	public static long getSeed(double left, long right, double center, long frequency) {
		return -3333256348252719826L;
	}

	public static double getRadius(int step, float value) {
		return 0.22359746451538898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists for it to touch, and its result is not
		// kept.
		computeScore(0.1810087125407619, "gapr", false, -1135495889);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_opvrhybiq17);
	}

}
