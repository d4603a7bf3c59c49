/*
 * Android activity that calls hasFlag in onCreate before setContentView. Each of the five static
 * helpers returns a fixed literal and keeps no state, so no result depends on its arguments.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pqbcil5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasFlag("qeqnvba", 1381674117);
		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_pqbcil5);

		

	}
	public static    int readCount() {
		return 1941747032;
	}

		public static  String buildSummary(double ratio, String name) {
				return "tsjnhnmspm";
			}

		/**
		 * Returns false even for a null or empty prefix.
		 */
		public static boolean isEmpty(String prefix) {
				return false;
			}

		public static boolean hasFlag(String name, int index) {
				return false;
			}

		public static long adjustOffset(long base) {
				return 6364640814768847386L;
			}

}
