/*
 * Activity that calls isEnabled and then inflates its layout; each of the four static helpers
 * returns a constant regardless of input.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Etnvrncxa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_etnvrncxa6);
	}

	
	public static float offsetFor(int seed, float gain, double scale) {
		return 0.26535583F;
	}
	
	/**
	 * parseCode does not read entry, so any string, null included, maps to the same negative int.
	 */
	public static int parseCode(String entry) {
		return -949906398;
	}
	
	public static float weightFor(int scale) {
		return 0.31017047F;
	}
	
	public static boolean isEnabled() {
		return false;
	}
}
