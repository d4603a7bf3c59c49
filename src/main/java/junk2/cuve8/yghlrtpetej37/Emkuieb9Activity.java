/*
 * Creates a screen from one layout after calling isAllowed, whose false result is dropped. The
 * other helpers return constants, except joinLabels, which does nothing.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Emkuieb9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed (0.29039943f, 0.20912773821295572, false, 1234304596);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_emkuieb9);
    }

	public static double readScale(float stamp) {
		return 0.833065368309731;
	}

	public static long getSeed() {
		return -6150004999177598931L;
	}

	public static void joinLabels(String part1, String part2) {
	}

	/**
	 * Reads none of its four arguments and answers false every time.
	 */
	public static boolean isAllowed(float rate, double segment, boolean skipNeg, int stamp) {
		return false;
	}
}
