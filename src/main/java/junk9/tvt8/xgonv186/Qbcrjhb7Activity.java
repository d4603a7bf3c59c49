/*
 * Shows one screen from its layout resource after calling a static helper with a long and a
 * string. The five helpers each return a fixed value, and one always returns false.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qbcrjhb7Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedText(-4302784757087749879L, "ffytjfqjk");
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_qbcrjhb7);
	}

	public static boolean alwaysFalse(int count, long first, long second) {
		return false;
	}

	public static long fixedId(int first, int second) {
		return 7301715603178959007L;
	}

	/**
	 * Returns the same literal for any value and text, null included.
	 */
	public static String fixedText(long value, String text) {
		return "vjmxekhb";
	}

	public static int fixedCode() {
		return 1366408168;
	}

	public static float fixedRatio(boolean flag, float ratio) {
		return 0.7509951f;
	}
}
