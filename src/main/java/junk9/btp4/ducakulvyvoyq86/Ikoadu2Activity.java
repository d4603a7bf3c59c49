/*
 * Displays one fixed layout after a call to lookupScale whose result is discarded; each helper
 * returns one hard-coded value, so the key and name passed in decide nothing.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ikoadu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ikoadu2Activity.lookupScale(-1089282983815542150L,"hfc");
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_ikoadu2);

	}

	/**
	 * Returns 0.6786385F even for a zero time, because nothing is divided.
	 */
	public static float deriveSpeed(int distance, int time) {
		return 0.6786385F;
	}

	public static float lookupScale(long key, String name) {
		return 0.5397736F;
	}

	public static int sumWeights(long seed, double weight, String text, boolean enabled) {
		return -1646193497;
	}

	public static double gaugeRatio(float factor, boolean enabled, int count) {
		return 0.5590902424572555;
	}

}
