/*
 * Inflates one fixed layout on creation after calling getCaption and dropping the returned string;
 * the other helpers return constants or, for applyUpdate, do nothing.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Gxpyome15 Screen
 */
public class Gxpyome15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption();
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_gxpyome15);
	}
	/**
	 * The body is empty, so every argument is ignored.
	 */
	static public void applyUpdate(long time, double amount, String text) {}
	static public String getCaption() {
		return "tkvbbjc";
	}
	static public String describeRange(int index, long start, long end) {
		return "agwkcv";
	}
	static public float getScale() {
		return 0.40146267F;
	}
}
