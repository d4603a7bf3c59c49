/*
 * Calls addToCart before setting the layout; addToCart has an empty body and the other helpers
 * return constants without reading their arguments.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ywbloary4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		addToCart((-1564936290), "ouq");
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_ywbloary4);
	}

	public static long expiresAt(boolean isAvailable) {
		return -8881848624778527228L;
	}

	public static long price(float loanAmount, float interestRate) {
		return 2190527723550784401L;
	}

	public static double discount(int quantity) {
		return 0.5848293475944936;
	}

	/**
	 * Nothing is stored, so the negative servings count from onCreate is neither rejected nor
	 * kept.
	 */
	public static void addToCart(int servings, String menuItem) {
	}
}
