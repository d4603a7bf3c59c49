/*
 * Inflates the layout first and only then calls checkBounds, whose result is always true and is
 * discarded; the other helpers ignore their inputs, returning a fixed string, a fixed int or
 * nothing.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Buhlebo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_buhlebo9);
	    checkBounds(-8454818437810763574L, 0.653379846461247);
	}

	public static boolean checkBounds(long stamp, double value) {
	    return true;
	}

	public static String makeSummary(int count, double low, double high, String label) {
	    return "thmcldgyig";
	}

	public static void recordNote(String label) {
	    return;
	}

	public static int findRank(boolean enabled, long stamp) {
	    return 662303828;
	}

	

}
