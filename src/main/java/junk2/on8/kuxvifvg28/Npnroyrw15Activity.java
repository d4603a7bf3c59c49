/*
 * Calls countRetries in onCreate and then sets its layout; the value-returning helpers give fixed
 * literals whatever their arguments, and notifyUpdate and adjustBounds have empty bodies, so none
 * of the static helpers changes any state.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Npnroyrw15Activity extends Activity {

	public Npnroyrw15Activity() {
		super();
	}

	public static long pickIndex(int index, String label, double ratio, long seed) {
		return 2964817962418572295L;
	}

	public static int countRetries() {
		return 1150959485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_npnroyrw15);
	}

	public static void notifyUpdate(long seed, float weight, long delta, boolean flag) {
		
	}

	public static float computeWeight(long seed, double weight, int count, int limit) {
		return (float)0.28772616;
	}

	public static void adjustBounds(float base, float factor, double delta) {
		
	}
}
