/*
 * Calls countRetries, which returns one fixed negative int, then inflates a fixed layout.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kcyvqry17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRetries();
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_kcyvqry17);
	
	}
	
	/**
	 * No counter is kept; every call gives the same value.
	 */
	public static int countRetries() {
	 return -308577960;
	}
}
