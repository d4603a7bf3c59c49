/*
 * Inflates its layout on creation and then calls applyLevel, whose body is empty, so the screen
 * depends only on the layout resource. The other helpers return constants regardless of input.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bplrccx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_bplrccx5);
		Bplrccx5Activity.applyLevel(0.43593764f);
	}

	public static float scaleValue(float level, String tag) {
		return 0.13293558f;
	}

	public static int computeIndex(int code, long stamp, boolean flag, int level) {
		return 1682786180;
	}

	public static void applyLevel(float factor) {
	}

	public static String readLabel() {
		return "vya";
	}

}
