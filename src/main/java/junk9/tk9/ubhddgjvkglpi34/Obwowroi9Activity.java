/*
 * Shows one screen from its layout resource after calling a static helper that takes no arguments.
 * All five helpers return fixed values and ignore their arguments.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Obwowroi9Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedRatio();
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_obwowroi9);
	}

	public static double fixedFactor(int count) {
		return 0.68660569014115;
	}

	public static int fixedCode(boolean flag, double value, String text) {
		return -1038303247;
	}

	public static String fixedText(boolean flag, float ratio) {
		return "ttesvdklis";
	}

	public static float fixedRatio() {
		return 0.54984015f;
	}

	/**
	 * Ignores all four arguments and returns the same negative int.
	 */
	public static int fixedCount(boolean firstFlag, long first, boolean secondFlag, long second) {
		return -1149001638;
	}
}
