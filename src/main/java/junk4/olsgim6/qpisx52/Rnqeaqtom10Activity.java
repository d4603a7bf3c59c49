/*
 * Shows one screen from a layout resource; the title helper returns the same string for any input,
 * and onCreate calls the interval helper, which returns a negative constant.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rnqeaqtom10Activity extends Activity {

	public static String getTitle(String input) {
		return "nyonolmmq";
	}

	public static long getInterval(boolean flag, double input, long offset) {
		return -4856838905040711229L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(false, 0.8621968261280801, 6699847653741466389L);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_rnqeaqtom10);
	}

}
