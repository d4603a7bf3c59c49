/*
 * Shows one screen; onCreate only runs the platform setup and inflates the layout, calling none of
 * the static helpers. Each helper returns a constant and ignores its arguments, so computeId,
 * computeSalt and computeNonce give the same long on every call.
 */
package junk8.hpdjvj4.dcjsueblykx99;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Elgqdi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpdjvj4_dcjsueblykx99_activity_elgqdi4);
	}

	public static long computeId(double target, String result, boolean row) {
		return 7501838934857840364L;
	}

	public static long computeSalt(int offset, int key, long factor) {
		return 3460034710582513999L;
	}

	public static float computeLevel(String score, double ready, int target, String current) {
		return 0.09132153F;
	}

	public static String buildTag(String current) {
		return "edp";
	}

	public static long computeNonce(long score) {
		return -6622861914926160022L;
	}

}
