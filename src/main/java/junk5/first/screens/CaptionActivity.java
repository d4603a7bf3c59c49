/*
 * Shows one screen whose layout is set in onCreate. The static helpers hold no state, and each
 * returns a fixed literal and ignores any arguments passed in.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// captionText only returns a constant, so calling it before setContentView changes nothing
		// on screen.
		captionText();
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_rtvnvnsdg1);
	}

	public static float offsetRatio() {
		return 0.5979356f;
	}

	public static String captionText() {
		return "cuyo";
	}

	public static float sizeRatio(int theta, boolean count, int delta) {
		return 0.9148391f;
	}

	public static double scaleFactor(boolean flag, double theta, long score, double delta) {
		return 0.6688975472516113;
	}

	public static String captionFor(double blend) {
		return "dowpq";
	}
}
