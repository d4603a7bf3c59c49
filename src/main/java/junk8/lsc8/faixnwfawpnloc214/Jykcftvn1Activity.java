/*
 * Activity that calls getTokenC and then inflates its layout; each static helper returns a fixed
 * value, so none depends on input or call order.
 */
package junk8.lsc8.faixnwfawpnloc214;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jykcftvn1Activity extends Activity {
	
	public static long getTokenA(boolean panel, boolean scope, double limit) {
		return -2605200046426269983L;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTokenC(0.49752995785673004, true);
		setContentView(R.layout.junk8_lsc8_faixnwfawpnloc214_activity_jykcftvn1);
	}

public static int getTokenC(double zone, boolean user) {
	return 972350955;
	}

public static boolean isActive() {
	return true;
	}
}
