/*
 * Android activity that calls formatLabel in onCreate before setContentView, then shows its
 * layout. Each of the five static helpers returns one fixed value regardless of input, and none
 * holds or shares state.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Adgbqcqkt10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("vwsldxlcvu", false, 0.09684390173991164, -1411946026);
		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_adgbqcqkt10);

	}
	public static float measureDelta(boolean flag, boolean flag1) {
		return 0.021923661f;
	}

		public static long computeKey(int salt) {
				return -4707568739853446362L;
			}

		/**
		 * Yields the same string for any id, flags and name, even a null name, since no argument
		 * is read.
		 */
		public static String describeEntry(long id, boolean flag, boolean flag1, String name) {
				return "panntvdkh";
			}

		public static long formatLabel(String name, boolean flag, double limit, int index) {
				return -3150639021296226578L;
			}

		public static double calculateRate(int min, int max) {
				return 0.9526986006292092;
			}

}
