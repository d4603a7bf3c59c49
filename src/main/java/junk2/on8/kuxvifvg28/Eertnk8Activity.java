/*
 * Calls scaleValue with fixed arguments in onCreate before setting its layout; every static helper
 * ignores its inputs and returns one constant, so no result ever depends on the arguments passed.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eertnk8Activity extends Activity {

		
    public static long hashEntry(String name, float weight, int count, boolean flag) {
		return 7526850432133260388L;
	}

	public static int countItems(String label, boolean flag) {
		return -522834287;
	}

	public Eertnk8Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so the layout that follows is the same whatever
		// scaleValue yields.
		scaleValue((float)0.7957519, 0.6868387474116078, true, "loiavhlia");
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_eertnk8);
	}

	public static double scaleValue(float factor, double base, boolean flag, String label) {
		return 0.5126692340702885;
	}

	public static double estimateCost(boolean flag, boolean enabled, long stamp, String label) {
		return 0.9900382171136103;
	}
}
