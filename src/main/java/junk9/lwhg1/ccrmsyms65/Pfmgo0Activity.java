/*
 * Calls readInterval, discards the long it returns, then shows the layout.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pfmgo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfmgo0Activity.readInterval(-624833685);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_pfmgo0);
	}

	/**
	 * The interval argument has no effect; the result is the same for zero, negative or positive
	 * values.
	 */
	public static long readInterval(int interval) {
		return 1436960512469859082l;
	}

	/**
	 * Takes no input and returns a fixed double, as readSkew does.
	 */
	public static double readBias() {
		return 0.9937570257736819d;
	}

	public static double readSkew() {
		return 0.1404166093758017d;
	}

	public static int computeStep(float mix) {
		return 1964978229;
	}

}
