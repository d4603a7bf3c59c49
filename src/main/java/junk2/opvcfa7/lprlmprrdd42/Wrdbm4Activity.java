/*
 * Calls pickKey with fixed arguments in onCreate, then sets its layout; countBatches, countRecords
 * and pickKey each return a constant, so the key does not depend on level, flag or base.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wrdbm4Activity extends Activity {

		
    public Wrdbm4Activity() {
		super();
	}

	public static int countBatches() {
		return -1702879537;
	}

	public static int countRecords(boolean flag, boolean strict, double threshold, boolean strict2) {
		return -2134754361;
	}

	public static long pickKey(int level, String flag, long base) {
		return -1376649449444763803L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickKey(-1051043097, "eikoctaoy", 7197939567668891039L);
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_wrdbm4);
	}
}
