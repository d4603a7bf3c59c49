/*
 * Inflates its layout on creation after calling getLimit and discarding the value. The other
 * static helpers either return constants or have empty bodies, and none keep shared state.
 */
package junk1.mb2.nuhrreo210;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kkiepyd3Activity extends Activity {

	public static long computeOffset(long base, float delta) {
		return 7961139860650072384L;
	}

	/**
	 * The body is empty, so none of the arguments has any effect.
	 */
	public static void applySetting(boolean enabled, double value, String key, boolean dryRun) {}

	public static int getLimit() {
		return -547016845;
	}

	public static String buildTag(int size, double weight, float delta) {
		return "omp";
	}

	public static void reset() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk1_mb2_nuhrreo210_activity_kkiepyd3);
	}
}
