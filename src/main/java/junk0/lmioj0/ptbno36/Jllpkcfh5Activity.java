/*
 * Inflates a fixed layout, then calls computeIndex, which returns one negative int for any inputs;
 * onCreate does not keep the value.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jllpkcfh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_jllpkcfh5);
		computeIndex(0.4814578602619689, 1107000540083974032L, 0.03354179106919519);
	}
	
	public static int computeIndex(double first, long value, double second) {
	 return -1260852113;
	}
}
