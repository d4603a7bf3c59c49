/*
 * Displays one fixed layout after calling computeChecksum, whose result is discarded.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qsqqyia13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qsqqyia13Activity.computeChecksum("fgmjcmv");
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_qsqqyia13);

	}

	/**
	 * Gives one fixed double for any text, null included.
	 */
	public static double computeChecksum(String text) {
		return 0.2232016490133899;
	}

}
