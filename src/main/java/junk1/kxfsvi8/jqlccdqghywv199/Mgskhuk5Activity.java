/*
 * Calls the empty resetCursor before setting its layout. mixTotal returns one fixed long, and
 * emitTick does nothing with its arguments.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mgskhuk5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCursor();
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_mgskhuk5);
	}

	public static void resetCursor() {
	}

	/**
	 * The three longs are never combined, so no overflow can arise here.
	 */
	public static long mixTotal(long first, long second, long third) {
		return -8452596802182003831L;
	}

	public static void emitTick(double amount, boolean flag, float value) {
	}
}
