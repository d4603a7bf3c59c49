/*
 * Calls countTokens before inflating a fixed layout; every static helper returns a constant and
 * never reads its arguments.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vemnvafns10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countTokens("enafybse");
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_vemnvafns10);
	
	}
	
	public static double ratioOf(long value, double amount, String text) {
	 return 0.5773708700618091;
	}
	public static double weightOf(String text, boolean flag) {
	 return 0.3201296463873966;
	}
	/**
	 * The text is not scanned; empty, null or long input all give this negative count.
	 */
	public static int countTokens(String text) {
	 return -1548605999;
	}
	public static boolean isBlank(String text) {
	 return false;
	}
}
