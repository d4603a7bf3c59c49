/*
 * A screen whose helpers return fixed numbers and whose event dispatcher has an empty body;
 * onCreate scores three literal strings, then sets the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScoreTextActivity extends Activity {
	public static void dispatchEvent(double input, float level, long threshold) {
	}

	/**
	 * None of the three strings is read, so null arguments give the same score.
	 */
	public static float scoreText(String name, String type, String contents) {
		return 0.17330486f;
	}

	public static double baseRatio() {
		return 0.7450088754232927;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("jgufrfqps", "vxw", "acq");
		setContentView(R.layout.junk0_qiu0_qkfsmvffutkfn242_activity_huuavd0);
	}
}
