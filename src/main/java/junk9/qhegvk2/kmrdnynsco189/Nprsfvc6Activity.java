/*
 * Calls one static helper before showing its own layout; the helpers return a fixed long, a fixed
 * true, or nothing.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nprsfvc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned offset is not stored.
		Nprsfvc6Activity.lookupOffset();
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_nprsfvc6);
	}

	public static long lookupOffset() {
		return 8824499803963152320L;
	}

	/**
	 * Has an empty body and releases nothing.
	 */
	public static void releaseHandles() {
	}

	/**
	 * Answers true for every combination of its four arguments.
	 */
	public static boolean isPending(float f0, boolean b1, long i2, double d3) {
		return true;
	}

}
