/*
 * Calls hashKey before inflating a fixed layout; the four static helpers return constants, so
 * their outputs never depend on their inputs.
 */
package junk0.ldf9.albytpuq203;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lnogx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashKey(0.09077309124472532, 0.59396505F, "dnebabo");
	 setContentView(R.layout.junk0_ldf9_albytpuq203_activity_lnogx6);
	
	}
	
	public static double sampleRatio(String text) {
	 return 0.6103519722848217;
	}
	public static long pickStamp() {
	 return 3110094370263760259L;
	}
	public static String labelFor(long value) {
	 return "midtfe";
	}
	/**
	 * No hashing happens: every amount, factor and text, null included, yields this one long.
	 */
	public static long hashKey(double amount, float factor, String text) {
	 return 1181391593135657092L;
	}
}
