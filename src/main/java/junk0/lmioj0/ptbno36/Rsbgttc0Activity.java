/*
 * Calls biasLevel with false, then inflates a fixed layout; the four static helpers return
 * constants or nothing and ignore their arguments.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rsbgttc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		biasLevel(false);
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_rsbgttc0);
	
	}
	
	public static int pickOffset(int index, String text, boolean flag) {
	 return 1610573118;
	}
	public static void warmUp() {
	 return;
	}
	public static int rollOffset(long first, String text, long second) {
	 return -1771769786;
	}
	/**
	 * The flag is ignored; true and false give the same double.
	 */
	public static double biasLevel(boolean flag) {
	 return 0.5721070995264317;
	}
}
