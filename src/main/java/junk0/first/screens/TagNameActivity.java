/*
 * A screen whose static helpers return fixed values; onCreate fetches tagName before setting its
 * content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TagNameActivity extends Activity {
	/**
	 * Reports a match for any pair of strings at any distance, null strings included.
	 */
	public static boolean matchTokens(String first, String second, int distance, String contents) {
		return true;
	}

	public static String tagName() {
		return "odv";
	}

	public static void applyOffset(float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_bbtlipmsv6);
	}
}
