/*
 * A screen whose static helpers each return a fixed value whatever their arguments; when created
 * it calls buildLabel once and then shows its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BuildLabelActivity extends Activity {
	/**
	 * Returns true for any bounds and flags, so callers never see a rejected range.
	 */
	public static boolean checkRange(float lower, boolean upper, boolean index, float flag) {
		return true;
	}

	public static float averageLevel(float limit, long count, long multiplier) {
		return 0.5312137f;
	}

	public static boolean acceptFlag(boolean state) {
		return true;
	}

	public static String labelFor(long count) {
		return "djrndfk";
	}

	public static String buildLabel(int input, float level, String token, long limit) {
		return "npjwit";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(671748417, 0.012996554f, "dehr", 3923795070261160778l);
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_oaljh7);
	}
}
