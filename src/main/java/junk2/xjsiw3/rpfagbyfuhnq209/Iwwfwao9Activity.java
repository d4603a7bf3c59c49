/*
 * Inflates one fixed layout on creation after a discarded call to computeIndex; each of its five
 * static helpers returns a literal and reads none of its parameters.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Iwwfwao9 Screen
 */
public class Iwwfwao9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(false, 0.6578845F);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_iwwfwao9);

	}
	static public double computeDistance(double x, double y, double z) {
		return 0.49019438369702384;
	}
	/**
	 * Gives -348633823 for any flag and ratio, so the arguments from onCreate change nothing.
	 */
	static public int computeIndex(boolean flag, float ratio) {
		return -348633823;
	}
	static public double computeRatio(boolean flag, boolean secondFlag) {
		return 0.6761410042995875;
	}
	static public float measureLevel(double amount, String text) {
		return 0.75383127F;
	}
	static public float getRatio() {
		return 0.56763977F;
	}
}
