/*
 * Android activity whose onCreate calls getBaseRatio before setting its layout. Every helper
 * returns a fixed literal or does nothing, and there are no fields, so arguments and calling order
 * have no effect.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cuprevhv11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRatio();
		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_cuprevhv11);

	}
	public static void recordEvent(double start, long offset, String name) {
		

	}

		/**
		 * Returns the same double for any base, including zero or NaN.
		 */
		public static double scaleValue(double base) {
				return 0.10956870562196619;
			}

		public static double getBaseRatio() {
				return 0.8597781634822532;
			}

		public static String labelFor(int index) {
				return "yghuopd";
			}

		public static boolean isActive(boolean flag, float weight, long id) {
				return true;
			}

}
