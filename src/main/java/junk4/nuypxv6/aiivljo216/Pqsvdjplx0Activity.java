/*
 * Activity that calls baseRate before inflating its layout; each static helper returns a fixed
 * value whatever it is passed.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pqsvdjplx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_pqsvdjplx0);
	}

	
	public static int adjustCount(int count, boolean level, double bonus, int offset) {
		return 531465123;
	}
	
	/**
	 * checkEnabled yields false for every factor and endPos, so code branching on it always takes
	 * the false branch.
	 */
	public static boolean checkEnabled(double factor, boolean endPos) {
		return false;
	}
	
	public static double baseRate() {
		return 0.17591922129490833;
	}
	
	public static String buildCode(double weight, long gain) {
		return "ghfjkdjjin";
	}
}
