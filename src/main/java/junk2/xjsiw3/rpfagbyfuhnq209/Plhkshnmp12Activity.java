/*
 * Inflates one fixed layout on creation after calling parseTimestamp with a literal string and
 * dropping the result; each of the five static helpers returns a constant.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Plhkshnmp12 Screen
 */
public class Plhkshnmp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseTimestamp("akhrjhk");
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_plhkshnmp12);

	}
	static public float getAlpha() {
		return 0.19725192F;
	}
	static public int computeSize(String text, float ratio) {
		return -1711298519;
	}
	static public String formatLabel(long value) {
		return "epjonmdec";
	}
	/**
	 * Does not parse its text: any string, including null, yields the same long.
	 */
	static public long parseTimestamp(String text) {
		return -7156638982794842642L;
	}
	static public double getOffset() {
		return 0.7140976467202241;
	}
}
