/*
 * Activity that inflates its layout and then calls checkState; the three static helpers return
 * constants without reading their parameters.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rmfxi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_rmfxi10);
		checkState(0.02294159F, 1899932714294597328L);
	}

	
	public static int fixedCount() {
		return 160517259;
	}
	
	/**
	 * computeStamp returns the same long for any text, null included, and for any gain, endPos or
	 * rate.
	 */
	public static long computeStamp(String text, float gain, long endPos, float rate) {
		return 4870723889859197524L;
	}
	
	public static boolean checkState(float rate, long stamp) {
		return true;
	}
}
