/*
 * Calls isAllowed, which returns true for any name and amount, then inflates a fixed layout; the
 * result is not kept.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yvjjoilfj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed("atk", 0.4998718858447927);
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_yvjjoilfj7);
	
	}
	
	public static boolean isAllowed(String name, double amount) {
	 return true;
	}
}
