/*
 * Calls weightOf before setting its layout on creation. weightOf and nameFor each return a single
 * constant.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Juscwytat3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("tprwyxju", -252566916);
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_juscwytat3);
	}

	/**
	 * Null text and any amount are handled alike, since neither is read.
	 */
	public static String nameFor(double amount, String text) {
		return "clylgtxnrs";
	}

	public static double weightOf(String text, int count) {
		return 0.09918973037270518;
	}
}
