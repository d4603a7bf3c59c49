/*
 * Shows one screen; onCreate calls loadScore with fixed arguments and then inflates the layout.
 * Each static helper ignores its arguments: the value-returning ones return constants and
 * applyConfig has an empty body.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fxnws12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScore("lqyc" , false , 0.3585800389913847D);
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_fxnws12);
	}

	public static void applyConfig(int total, boolean required, boolean slow, String left) {
	}

	public static boolean isReady(float right, long mask, boolean score) {
		return false;
	}

	/**
	 * The String, boolean and double arguments have no effect; every call yields the same float.
	 */
	public static float loadScore(String count, boolean offset, double mask) {
		return 0.800264F;
	}

	public static String buildLabel(float useCache, int flags, float score, float index) {
		return "aqox";
	}

	public static float measureValue(String result, double top) {
		return 0.4052803F;
	}

}
