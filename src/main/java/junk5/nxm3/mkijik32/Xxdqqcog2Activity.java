/*
 * Calls computeChecksum with fixed values before inflating its layout. Each of the four static
 * helpers returns a constant without reading its arguments.
 */
package junk5.nxm3.mkijik32;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xxdqqcog2Activity extends Activity {

	/**
	 * Reports false on every call; no state backs it.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * No checksum is calculated: the result is -1302637318 for any inputs.
	 */
	public static int computeChecksum(float speed, float seconds, long delta, int odds) {
		return -1302637318;
	}

	public static double measureRatio(boolean isEnabled, String year) {
		return 0.07198184554805254d;
	}

	public static int pickIndex(boolean isVisible, int alpha, int beta) {
		return 1280920171;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(0.34645492f, 0.52580744f, -5466038903603197519L, -183943130);

		setContentView(R.layout.junk5_nxm3_mkijik32_activity_xxdqqcog2);

	}
}
