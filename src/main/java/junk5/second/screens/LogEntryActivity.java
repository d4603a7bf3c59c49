/*
 * Calls logEntry and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LogEntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("wkyrnvmv", true, 6663757297770711273L, 1132316466);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_pgnexye5);
	}

	/**
	 * The body is empty, so nothing is written anywhere, and any arguments, including a null seed,
	 * are accepted.
	 */
	public static void logEntry(String seed, boolean label, long lapse, int cap) {
	}
}
