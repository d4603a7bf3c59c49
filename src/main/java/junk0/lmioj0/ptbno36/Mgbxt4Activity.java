/*
 * Calls shortLabel, which returns the same short string for any value and count, then inflates a
 * fixed layout.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mgbxt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shortLabel(971989610675273501L, 1258986308);
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_mgbxt4);
	
	}
	
	public static String shortLabel(long value, int count) {
	 return "wnqg";
	}
}
