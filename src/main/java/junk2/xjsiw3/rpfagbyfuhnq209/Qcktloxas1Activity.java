/*
 * Inflates one fixed layout on creation after a call to formatCode whose string result is
 * discarded.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Qcktloxas1 Screen
 */
public class Qcktloxas1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(-2270282031989944927L);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_qcktloxas1);
	}
	/**
	 * Returns the same literal for any value.
	 */
	static public String formatCode(long value) {
		return "kxqgj";
	}
}
