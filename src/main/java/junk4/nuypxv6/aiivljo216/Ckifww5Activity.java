/*
 * Activity that, when created, calls computeCount and then inflates its own layout; both static
 * helpers return a fixed constant without reading their arguments.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ckifww5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, and the call touches no view, so running it before
		// setContentView has no effect on the layout.
		computeCount(0.027970751696735463, false, 500427853);
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_ckifww5);
	}

	
	public static double computeRatio(boolean selected, String label, int count) {
		return 0.581157104319928;
	}
	
	public static int computeCount(double ratio, boolean selected, int count) {
		return 205243217;
	}
}
