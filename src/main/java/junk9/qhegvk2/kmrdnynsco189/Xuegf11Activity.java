/*
 * Calls one static helper with fixed numbers before showing its own layout; both helpers return
 * fixed values.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xuegf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so this call does not change the screen.
		Xuegf11Activity.formatRange(0.026106065372564213, 0.30618869543472893, 0.8655740256319233, 7787850280314478142L);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_xuegf11);
	}

	/**
	 * Returns the same short string for any three fractions and any long.
	 */
	public static String formatRange(double d0, double d1, double d2, long i3) {
		return "ticy";
	}

	/**
	 * Takes no input and returns one fixed negative long on every call.
	 */
	public static long lastStamp() {
		return -2826050267022975038L;
	}

}
