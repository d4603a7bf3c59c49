/*
 * Shows one screen; onCreate calls configure with a fixed string and weight before inflating the
 * layout. configure returns true without reading its arguments, and getLimit, getOffset,
 * computeCode and computeSeed each return a fixed value.
 */
package junk8.hpdjvj4.dcjsueblykx99;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rildj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("inrkywkovp" , 0.24520180830107752D);
		setContentView(R.layout.junk8_hpdjvj4_dcjsueblykx99_activity_rildj1);
	}

	public static double getLimit() {
		return 0.4752850146969453D;
	}

	public static boolean configure(String target, double weight) {
		return true;
	}

	public static float getOffset() {
		return 0.062068164F;
	}

	public static int computeCode(String key, String flags) {
		return -1109896986;
	}

	public static int computeSeed(float center, int key) {
		return 831072713;
	}

}
