/*
 * Shows one screen from its layout resource. onCreate first calls an empty static method, and the
 * other static helpers each return a fixed value without reading their arguments.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jlqqm2Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		doNothing();
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_jlqqm2);
	}

	public static long fixedId(String text, long value, boolean flag) {
		return 7875946778250654501L;
	}

	public static float fixedRatio(double value, float ratio, int first, int second) {
		return 0.28393596f;
	}

	public static String fixedText(long value, boolean flag) {
		return "oap";
	}

	public static float fixedScale() {
		return 0.0669322f;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void doNothing() {
	}
}
