/*
 * Activity that calls computeOffset and then inflates its layout. getDefaultOffset and
 * computeOffset return different fixed longs, and formatLabel returns a fixed string. None reads
 * its arguments, so equal or extreme inputs give the same results.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Klnjwhrdu0Activity extends Activity {

	public static long getDefaultOffset() {
		return -4600087167687387032L;
	}

	public static long computeOffset(boolean flag, int parentLeft, int y) {
		return 5599849855038591433L;
	}

	public static String formatLabel(long io, float min, float phi, float mapSize) {
		return "sfthm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klnjwhrdu0Activity.computeOffset(false, -638118918, -1735335479);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_klnjwhrdu0);
	}
}
