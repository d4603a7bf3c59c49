/*
 * Sets the layout first and then calls lookupKey with fixed arguments, dropping its result. The
 * other getters and computeScore likewise return fixed values without reading any state.
 */
package junk1.mqgq9.fiefsvkegg225;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cucagbqf1Activity extends Activity {

	public static double computeScore(float base, long id) {
		return 0.0936063508344851;
	}

	public static int getPriority() {
		return 2029521193;
	}

	public static String getTitle() {
		return "gdd";
	}

	/**
	 * Returns one constant; the dryRun flag and the strings change nothing.
	 */
	public static long lookupKey(String name, String pattern, boolean dryRun, String defaultName) {
		return -8387312807422681841L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mqgq9_fiefsvkegg225_activity_cucagbqf1);
		lookupKey("kgmvulur","gylcu",true,"nbpeshniro");
	}
}
