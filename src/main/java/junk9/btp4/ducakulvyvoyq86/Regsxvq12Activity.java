/*
 * Displays one fixed layout after fetchLabel is called and its string is dropped; each helper
 * returns a literal or constant and reads none of its arguments.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Regsxvq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Regsxvq12Activity.fetchLabel();
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_regsxvq12);

	}

	public static double weighAmount(String unit, int count, double amount) {
		return 0.01349705370629084;
	}

	public static String buildPath(int first, int second, int third, String name) {
		return "daukv";
	}

	public static String fetchLabel() {
		return "hadxmivui";
	}

	/**
	 * Gives one fixed slot index whatever the start, end and key.
	 */
	public static int findSlot(long start, String key, long end) {
		return 1246544336;
	}

}
