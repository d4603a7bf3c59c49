/*
 * Inflates a fixed layout on creation after calling buildCaption and discarding its constant
 * string result. Each of the five static helpers ignores all of its parameters and returns one
 * hard-coded value, so no result depends on input.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bcqtqxf8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildCaption(0.7344048535492946,"ucdi",true,-5371779150107156489L);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_bcqtqxf8);
}

	/**
	 * Any text, including null, yields the same string.
	 */
	public static String buildCaption(double value, String text, boolean flag, long seed) {
		return "qvmkddedxk";
	}

	public static float pickSpeed(int value) {
		return 0.45989310f;
	}

	public static long computeTicks(double value, float value2) {
		return 5413627812709606884L;
	}

	public static float computeAlpha(boolean flag, double value, double value2, double value3) {
		return 0.65368580f;
	}

	public static double estimateScore(long seed, int value, String text) {
		return 0.6729717524777526;
	}
}
