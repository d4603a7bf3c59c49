/*
 * Sets the layout, then calls isLocked and drops its answer.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wqvax8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_wqvax8);
		Wqvax8Activity.isLocked(1746897330213449071l);
	}

	/**
	 * Reports false for every mix value, zero and negatives included.
	 */
	public static boolean isLocked(long mix) {
		return false;
	}

}
