/*
 * Calls isValidName, then inflates a fixed layout; isValidName returns true for any name, null
 * included, and gaugeLoad returns a constant float.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gkoqyyww8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidName("hnl");
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_gkoqyyww8);
	
	}
	
	public static float gaugeLoad(int count, boolean flag) {
	 return 0.6401576F;
	}
	public static boolean isValidName(String name) {
	 return true;
	}
}
