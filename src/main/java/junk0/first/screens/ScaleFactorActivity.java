/*
 * Static helpers return fixed numbers regardless of arguments; onCreate calls scaleFactor with
 * four literal arguments and then shows the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScaleFactorActivity extends Activity {
	public static long seedValue(long factor) {
		return 8195812568889445633l;
	}

	/**
	 * Returns one float constant; none of adjust, offset, multiplier or add enters the result.
	 */
	public static float scaleFactor(double adjust, int offset, int multiplier, float add) {
		return 0.058215737f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7890760667699339, 714468643, -1768145785, 0.17948467f);
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_baaxjng9);
	}
}
