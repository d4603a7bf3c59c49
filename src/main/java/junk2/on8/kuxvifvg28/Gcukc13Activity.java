/*
 * Sets its layout in onCreate after calling toggleState with a fixed id and flag; toggleState and
 * countSlots return constants, and refresh does nothing.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gcukc13Activity extends Activity {

	public Gcukc13Activity() {
		super();
	}

	public static void refresh() {
		
	}

	public static int countSlots(float weight, double factor, boolean flag, double weight2) {
		return -389833769;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(5992825809206183232L, true);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_gcukc13);
	}

	/**
	 * Holds no state and returns the same double for every id and flag.
	 */
	public static double toggleState(long id, boolean enabled) {
		return 0.6141654411112312;
	}
}
