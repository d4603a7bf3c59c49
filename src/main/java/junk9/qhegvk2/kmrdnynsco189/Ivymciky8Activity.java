/*
 * Makes one static check with fixed arguments and then shows its own layout; the helpers return
 * fixed values or do nothing.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ivymciky8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is not used, so the layout is set either way.
		Ivymciky8Activity.matchFilter(false, "jceqiljca");
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_ivymciky8);
	}

	/**
	 * Answers true for every flag and string, including null.
	 */
	public static boolean matchFilter(boolean b0, String s1) {
		return true;
	}

	public static String buildTag(int i0, long i1, double d2) {
		return "ljfxlgl";
	}

	/**
	 * Has an empty body, so there is no state to reset.
	 */
	public static void resetCounters() {
	}

}
