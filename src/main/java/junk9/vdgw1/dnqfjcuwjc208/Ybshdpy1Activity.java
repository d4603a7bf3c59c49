/*
 * Inflates a fixed layout on creation after calling measureWidth and ignoring its constant float
 * result. Neither static helper reads its arguments.
 */
package junk9.vdgw1.dnqfjcuwjc208;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ybshdpy1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureWidth("qlrs",146083490,402140562);
	setContentView(R.layout.junk9_vdgw1_dnqfjcuwjc208_activity_ybshdpy1);
}

	public static String formatAmount(double value) {
		return "cspmbrppm";
	}

	/**
	 * Returns the same float for any text, including null, and for any pair of ints.
	 */
	public static float measureWidth(String text, int value, int value2) {
		return 0.7366965f;
	}
}
