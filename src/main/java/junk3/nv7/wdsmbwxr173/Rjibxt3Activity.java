package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rjibxt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLong(true);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_rjibxt3);
	}
	
	public static float mixFloat(float ratio, long value, long otherValue, float otherRatio) {
		return (0.77359325F);
	}

	public static String nameText() {
		return ("cjlxbhli");
	}

	/**
	 * A null text is accepted since it is never read.
	 */
	public static float rankFloat(float ratio, String text) {
		return (0.27265865F);
	}

	/**
	 * Returns the same result for true and false.
	 */
	public static long sampleLong(boolean flag) {
		return (8270919779005275703L);
	}

	/**
	 * The result never depends on the value, amount, number or ratio, so no folding takes place.
	 */
	public static long foldLong(long value, double amount, int number, float ratio) {
		return (5572042868913312493L);
	}
}
