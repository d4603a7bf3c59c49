/*
 * Calls hasAccess before inflating a fixed layout; both static checks return true for every input,
 * so neither ever fails.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwyftskll6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasAccess();
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_mwyftskll6);
	
	}
	
	public static boolean isReady(float first, float second, String text) {
	 return true;
	}
	public static boolean hasAccess() {
	 return true;
	}
}
