/*
 * Shows one screen from a layout resource; its static helpers return fixed values, and onCreate
 * calls the ratio helper before setting the content view.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iodcguxr7Activity extends Activity {

	public static long getTimeout() {
		return -6638502594787204615L;
	}

	public static double calculateRatio(boolean flag, String name, long value) {
		return 0.3235879615885451;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(false, "awjstavpb", 3021888787462656856L);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_iodcguxr7);
	}

}
