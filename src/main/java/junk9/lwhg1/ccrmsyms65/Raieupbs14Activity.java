/*
 * Calls buildHeader, whose string result is thrown away, before setting the layout.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Raieupbs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Raieupbs14Activity.buildHeader();
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_raieupbs14);
	}

	/**
	 * The count comes back the same for any delay, label and ratio, null strings included.
	 */
	public static int computeCount(String delay, String label, double ratio) {
		return 743063942;
	}

	public static String buildHeader() {
		return "rhaftyont";
	}

}
