/*
 * Shows one screen from its layout resource after calling a static helper. Each of the four
 * helpers ignores its arguments and returns a fixed value.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Frxtkus1Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedText("sonxsgyfe");
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_frxtkus1);
	}

	public static boolean alwaysTrue(double value, boolean flag, float ratio) {
		return true;
	}

	public static float fixedRatio(int count, String text, float first, float second) {
		return 0.42198128f;
	}

	/**
	 * Any input, null included, yields the same literal.
	 */
	public static String fixedText(String text) {
		return "wkipkqw";
	}

	public static boolean alwaysFalse(long value, boolean flag) {
		return false;
	}
}
