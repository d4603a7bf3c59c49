/*
 * Sets the layout, then calls isValid and drops its result; the three boolean checks always return
 * true and padding returns one fixed float, none reading their arguments.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jypfwfkxy9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_jypfwfkxy9);
		isValid(0.48328108f, (-111540958), 0.5714184160883731, (false));
	}

	public static float padding(float width, int height, long maxWidth, double maxHeight) {
		return 0.22514606f;
	}

	/**
	 * Always true, so no netWorth, weight or amount, however negative, is ever rejected.
	 */
	public static boolean isValid(float netWorth, int weight, double orderAmount, boolean optimizeCharging) {
		return (true);
	}

	public static boolean isReady(double netWorth, long additionalLoss) {
		return (true);
	}

	public static boolean isAllowed(double orderAmount, int weight, float shippingCost) {
		return (true);
	}
}
