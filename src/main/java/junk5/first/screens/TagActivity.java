/*
 * onCreate calls offsetValue before setting the layout. Each of the five static helpers returns a
 * fixed literal and reads none of its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(0.3980773f, 7082490419797631528L);
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_fmybks0);
	}

	public static float weightFactor(double num, float denom, double cap) {
		return 0.23842019f;
	}

	/**
	 * Ignores offset and cap, so the call in onCreate has no effect on the layout.
	 */
	public static long offsetValue(float offset, long cap) {
		return -4026063791104361691L;
	}

	public static float ratioFor(String label, int code, long count) {
		return 0.4763121f;
	}

	/**
	 * Returns the same literal for any count, code or prefix, including a null prefix.
	 */
	public static String formatTag(long count, int code, String prefix) {
		return "pvk";
	}

	/**
	 * The result is identical for every combination of text, index, factor and flag.
	 */
	public static String buildLabel(String text, int index, float factor, boolean flag) {
		return "jekjaqkxvc";
	}
}
