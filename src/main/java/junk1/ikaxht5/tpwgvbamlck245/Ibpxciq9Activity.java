/*
 * Calls renderTag with fixed arguments and then sets this activity's layout. renderTag and
 * estimateLoad return constants.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ibpxciq9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTag(0.7316737f, 1228014868, false, 915752718);
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_ibpxciq9);
	}

	public static String renderTag(float value, int first, boolean flag, int second) {
		return "kcgvcuyeqy";
	}

	/**
	 * A null or empty text gives the same result as any other text, since no parameter is read.
	 */
	public static double estimateLoad(boolean flag, int count, String text) {
		return 0.6009457378355603;
	}
}
