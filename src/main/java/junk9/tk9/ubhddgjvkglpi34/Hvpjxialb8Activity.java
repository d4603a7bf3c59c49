/*
 * Shows one screen from its layout resource. The static helper runs after setContentView, but it
 * only returns a constant, so its place relative to the layout does not matter.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hvpjxialb8Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_hvpjxialb8);
		alwaysFalse(false, "mfloeobf", true);
	}

	public static String fixedText(int count, float ratio) {
		return "abapprcart";
	}

	public static boolean alwaysFalse(boolean first, String text, boolean second) {
		return false;
	}

	public static String fixedLabel(String text, float ratio, double first, double second) {
		return "yjpnuxt";
	}
}
