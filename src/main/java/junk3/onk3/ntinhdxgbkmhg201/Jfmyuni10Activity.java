/*
 * Inflates a fixed layout after calling pickScore with false; every static helper returns a
 * constant whatever its arguments, so the call does not influence what is shown.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jfmyuni10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScore(false);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_jfmyuni10);

	}
	public static double calcFactor (int first, String text, int second,  int third) {return 0.6662363453621953;}
	public static int resolveCode (double value, String key, String eletric, long stamp) {return -1557245365;}
	/**
	 * Returns the same float for both true and false.
	 */
	public static float pickScore (boolean flag) {return 0.48070192F;}
	public static int countItems (String text, double value) {return 2018885600;}

}
