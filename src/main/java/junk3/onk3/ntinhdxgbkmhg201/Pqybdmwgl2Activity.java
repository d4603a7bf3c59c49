/*
 * Inflates a fixed layout after one call to computeSlot; the five static helpers either return a
 * constant or, for applyFlags, do nothing, and they share no state.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pqybdmwgl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeSlot(-1947620592,0.7864065F,0.70575976F,-1181277314);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_pqybdmwgl2);
	}
	/**
	 * Returns true for every k, including zero and negatives.
	 */
	public static boolean checkBound (int k) {return true;}
	public static void applyFlags (int first, int second, boolean enabled, boolean y) {}
	public static long shiftStamp (long truc, boolean flag) {return -4251263598134264281L;}
	public static String buildKey (boolean first, boolean a, int count) {return "hscdepeox";}
	/**
	 * Gives the same constant for any inputs, so the slot value computed in onCreate is discarded
	 * without effect.
	 */
	public static int computeSlot (int first, float ratio, float weight, int second) {return 22204691;}
}
