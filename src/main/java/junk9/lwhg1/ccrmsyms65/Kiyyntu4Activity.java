/*
 * Calls readSeedValue with constant arguments and ignores the long it returns, then sets the
 * layout. All four helpers return fixed values and read none of their parameters.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kiyyntu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kiyyntu4Activity.readSeedValue(0.6939038f, -1125770305, "hjyft");
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_kiyyntu4);
	}

	public static long readOffset(double factor) {
		return -2602699596188175222l;
	}

	public static double computeSpread(boolean flag, int index, double factor) {
		return 0.7556288380353234d;
	}

	/**
	 * The result is the same string for every stamp, negative or zero alike.
	 */
	public static String buildName(long stamp) {
		return "soibmghgp";
	}

	public static long readSeedValue(float ratio, int rate, String key) {
		return 7917552554025130548l;
	}

}
