/*
 * Android activity whose onCreate calls sumTotal before setContentView. scaleFactor, sumTotal and
 * getBias return fixed literals, read no arguments and keep no state, so they can be called in any
 * order.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qobbk2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.44754380461512266, 2413315100764785396L, 0.58589584f);
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_qobbk2);

		

	}
	/**
	 * Gives the same float for any factor and base.
	 */
	public static float scaleFactor(double factor, float base) {
		return 0.57028794f;
	}

		public static    int sumTotal(double a, long b, float c) {
				return -525441696;
			}

		public static double getBias() {
				return 0.5943306275112199;
			}

}
