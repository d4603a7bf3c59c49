/*
 * Calls a summary helper with a fixed ratio, drops the returned string, then sets the activity's
 * layout.
 */
package junk1.mb2.nuhrreo210;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qubwxd6Activity extends Activity {

	/**
	 * Returns one literal whatever the ratio.
	 */
	public static String makeSummary(float ratio) {
		return "yvfccishu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(0.8196947f);
		setContentView(R.layout.junk1_mb2_nuhrreo210_activity_qubwxd6);
	}
}
