/*
 * Calls baseRatio, which takes no input and returns one fixed double, then inflates a fixed
 * layout.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xkeus11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseRatio();
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_xkeus11);
	
	}
	
	public static double baseRatio() {
	 return 0.7808381423386621;
	}
}
