/*
 * Sets a fixed layout, then calls testWindow with a value and two long bounds, and drops its false
 * result. All five static helpers return constants and read none of their parameters.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lartga1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_lartga1);
		testWindow(0.2322380242126434,5613035427721492686L,8581659880814150616L);

	}
	public static float measureSpan (String first , long length , String second , boolean en) {return 0.029973507F;}
	public static long mixSeed (boolean flag, long first,long second) {return -2275120086454077074L;}
	/**
	 * Returns false for any value and any range; the start and end bounds are never compared.
	 */
	public static boolean testWindow (double value, long start,long end) {return false;}
	public static int pickIndex (int index, float factor, String text) {return 1832309281;}
	public static boolean isReady () {return true;}
}
