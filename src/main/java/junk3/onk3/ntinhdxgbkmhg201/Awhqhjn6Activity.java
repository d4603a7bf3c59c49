/*
 * Shows a fixed layout when the activity is created and offers five static helpers, each returning
 * a hard-coded value that does not depend on its arguments; onCreate calls none of them.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Awhqhjn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_awhqhjn6);




	}
	/**
	 * Returns false for any input; text, amount and time are not read.
	 */
	public static boolean checkFlag (String text,float amount, long time) {return false;}
	public static String buildLabel (String name, long stamp, double first, double second) {return "meqtivemg";}
	public static float scaleFactor () {return 0.93749017F;}
	public static int computeOffset (boolean first, boolean second) {return -1263909264;}
	public static boolean isEnabled (int count, float ratio, long start, boolean flag) {return true;}
}
