/*
 * Calls computeQuota with a fixed offset before showing the layout and ignores its result. Each
 * helper returns a constant regardless of input.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wsddj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wsddj3Activity.computeQuota(4114461102639014048l);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_wsddj3);
	}

	public static int computeQuota(long offset) {
		return 1667182044;
	}

	/**
	 * Returns the same double for any value string, null included.
	 */
	public static double readFraction(String value) {
		return 0.0030138093208424976d;
	}

	public static String buildLabel() {
		return "avxckj";
	}

}
