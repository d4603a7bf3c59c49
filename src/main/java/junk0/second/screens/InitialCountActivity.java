/*
 * Static helpers return fixed ints regardless of input; here onCreate sets the layout first and
 * calls initialCount afterwards.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class InitialCountActivity extends Activity {
	/**
	 * Returns the same limit for any active value.
	 */
	public static int boundLimit(int active) {
		return 952721190;
	}

	public static int initialCount() {
		return -1152443690;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qiu0_qkfsmvffutkfn242_activity_mjxewfa1);
		initialCount();
	}
}
