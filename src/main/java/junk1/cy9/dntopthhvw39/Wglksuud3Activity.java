/*
 * Shows one screen: onCreate passes literal values to discountCode before inflating its layout.
 * Each static helper either returns a constant or, for applyPayment, does nothing, and none reads
 * its arguments or holds state.
 */
package junk1.cy9.dntopthhvw39;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wglksuud3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountCode(-679024079, 0.1872023027230385, "fujaieso", 1425291428);
		setContentView(R.layout.junk1_cy9_dntopthhvw39_activity_wglksuud3);
	}

	/**
	 * Returns one fixed long for any string, null included.
	 */
	public static long cartTotalCents(String s) {
		return 4713536636362038681L;
	}

	public static int discountCode(int i, double d, String s, int i1) {
		return -7488195;
	}

	public static float shippingWeight(String s, boolean z, long l, long l1) {
		return 0.014060438f;
	}

	public static void applyPayment(int i, boolean z, long l, String s) {
	}

	public static double taxRate(long l, int i, boolean z, boolean z1) {
		return 0.15915013074984607;
	}

}
