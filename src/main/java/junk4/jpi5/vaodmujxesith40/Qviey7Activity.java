/*
 * Android activity whose onCreate only sets its layout. computeTotal and getAverage are static
 * helpers that return fixed values, and onCreate calls neither of them.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qviey7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_qviey7);

		

	}
	public static     int computeTotal(String name, float value, int count, int index) {
		return -1013363471;
	}

		public static double getAverage(int item_count) {
				return 0.6592775792486258;
			}

}
