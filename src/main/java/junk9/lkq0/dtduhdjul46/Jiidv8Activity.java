/*
 * Calls readRate before setting the layout without keeping the value, so the call has no effect on
 * the screen. The three helpers each return a constant and read none of their arguments.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jiidv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jiidv8Activity.readRate();
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_jiidv8);
	}

	public static int computeOffset(int count, int seed, int limit, float factor) {
		return 1194416931;
	}

	public static float readRate() {
		return 0.16784233f;
	}

	public static int computeLimit(double delay, long span, boolean threshold, String key) {
		return -1486846546;
	}

}
