/*
 * Shows one screen; onCreate calls applyAmount, which returns immediately, before inflating the
 * layout, while buildKey returns a fixed string for any input.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lgpitdqks2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAmount(0.10753745645468504D);
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_lgpitdqks2);
	}

	public static void applyAmount(double required) {
		return;
	}

	public static String buildKey(double required, long confidence, boolean slow) {
		return "wqdpwpa";
	}

}
