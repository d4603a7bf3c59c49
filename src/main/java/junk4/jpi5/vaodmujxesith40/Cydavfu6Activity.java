/*
 * Android activity that calls sumSamples in onCreate before setContentView. sumSamples, pickIndex
 * and isMatch each return a fixed value and read none of their arguments.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cydavfu6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(0.74187475f, -960244287779765556L, -1992217226);
		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_cydavfu6);

		

	}
	public static     int sumSamples(float a, long id, int count) {
		return 29057396;
	}

		/**
		 * Never reads item_count, so a zero or negative count gives the same result.
		 */
		public static     int pickIndex(int item_count, long base, double ratio) {
				return -1693482550;
			}

		public static  boolean isMatch(int a, int b, String c) {
				return false;
			}

}
