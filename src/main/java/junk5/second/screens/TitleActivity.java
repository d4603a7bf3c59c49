/*
 * Sets its layout and then calls titleText. The three statics return constants and do not touch
 * the activity's title or views.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_jxjtwys14);
		titleText();
	}

	/**
	 * Returns false for any score.
	 */
	public static boolean checkFlag(float score) {
		return false;
	}

	/**
	 * The returned string is not applied to the screen.
	 */
	public static String titleText() {
		return "ruvydm";
	}

	public static String describeState(double beta, long weight) {
		return "bcdfd";
	}
}
