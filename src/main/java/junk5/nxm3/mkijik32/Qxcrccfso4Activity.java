/*
 * Calls showBanner before inflating its layout. showBanner has an empty body, so no banner
 * appears, and buildKey and computeCode return constants.
 */
package junk5.nxm3.mkijik32;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qxcrccfso4Activity extends Activity {

	public static String buildKey(long fuel, boolean flags, long index, long result) {
		return "bbdtymm";
	}

	public static void showBanner(String tickSize) {

	}

	public static int computeCode(long nitro) {
		return 620514580;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, with no views on screen yet.
		showBanner("ualwfuolh");

		setContentView(R.layout.junk5_nxm3_mkijik32_activity_qxcrccfso4);

	}
}
