/*
 * Inflates a fixed layout, then calls originStamp; the three static helpers each return a
 * hard-coded value independent of their arguments.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Susjm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_susjm19);
		originStamp();
	}
	
	public static float offsetFor(double amount, boolean flag) {
	 return 0.3197915F;
	}
	/**
	 * Returns the same negative long on every call.
	 */
	public static long originStamp() {
	 return -538884247194108161L;
	}
	public static String tagFor(float factor, double amount) {
	 return "hddselbuue";
	}
}
