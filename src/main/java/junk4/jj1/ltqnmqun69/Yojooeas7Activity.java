/*
 * Android activity whose onCreate calls resolveScore before setting its layout. Every helper
 * returns a fixed literal and ignores its arguments, so call order does not change what the screen
 * shows.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yojooeas7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveScore("uixfwilwa", 954150925, false, 0.47079813f);
		setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_yojooeas7);

		

	}
	public static   long resolveScore(String name, int index, boolean flag, float weight) {
		return 4549829291723038837L;
	}

		public static    int findIndex(String name, boolean flag) {
				return -1593481346;
			}

		public static    int countItems(long total) {
				return 595247787;
			}

		/**
		 * Returns false for any start and end, NaN included.
		 */
		public static boolean checkRange(float start, double end) {
				return false;
			}

}
