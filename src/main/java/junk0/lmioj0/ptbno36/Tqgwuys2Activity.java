/*
 * Inflates a fixed layout, then calls modeName; modeName returns one string for both flag values
 * and toRatio one float for any value.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tqgwuys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_tqgwuys2);
		modeName(false);
	}
	
	public static float toRatio(long value) {
	 return 0.7144907F;
	}
	public static String modeName(boolean flag) {
	 return "mcpiophvx";
	}
}
