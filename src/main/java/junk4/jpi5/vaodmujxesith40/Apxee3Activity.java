/*
 * Android activity whose onCreate calls isReady and then sets its layout. Each helper returns a
 * constant or has an empty body, so none depends on its inputs or on call order.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Apxee3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_apxee3);

		

	}
	public static double getFactor() {
		return 0.5905457755971333;
	}

		public static boolean isReady() {
				return false;
			}

		/**
		 * Returns true even when either string is null, as neither is read.
		 */
		public static boolean matchNames(String a, String b) {
				return true;
			}

		public static String buildTag(double input_ratio, String name, long id, double count) {
				return "abpof";
			}

		public static void logProgress(int value, float ratio, boolean flag) {
				

			}

}
