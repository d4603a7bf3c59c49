/*
 * An Android activity whose onCreate calls buildTag and then shows its layout; each static helper
 * ignores its arguments and returns one fixed literal.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dettcyso7Activity extends Activity {

		
    public static String getLabel() {
		return "qhksbh";
	}

	public Dettcyso7Activity() {
		super();
	}

	/**
	 * Returns the same float for every count, scale and index, so the arguments cannot change the
	 * ratio.
	 */
	public static float computeRatio(int count, double scale, int index) {
		return (float)0.23810834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_dettcyso7);
	}

	public static String buildTag(boolean flag) {
		return "tggi";
	}

	public static boolean checkFlag(String name, int limit, int index, String label) {
		return true;
	}
}
