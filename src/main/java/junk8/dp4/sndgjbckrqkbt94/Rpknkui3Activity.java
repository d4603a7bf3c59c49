package junk8.dp4.sndgjbckrqkbt94;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rpknkui3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleAmount returns a fixed double that does not depend on amount or factor, and the
		// result is dropped.
		junk8.dp4.sndgjbckrqkbt94.Rpknkui3Activity.scaleAmount(-5662475457094292753L, 0.9302639910244042);
		setContentView(R.layout.junk8_dp4_sndgjbckrqkbt94_activity_rpknkui3);
	}

	public static float averageGain(double gain, int count, long timestamp, String label) { return 0.16490066F; }

	public static double scaleAmount(long amount, double factor) { return 0.506069409016321; }

	/**
	 * The channel is not checked against left or right, and every call returns the same float.
	 */
	public static float computeMix(int channel, double left, double right) { return 0.45923823F; }

}
