/*
 * Activity that calls compareScore with two literals before inflating its layout; the
 * value-returning helpers give constants and recordPair has an empty body.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vbtioktd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareScore("jqdmdefgdt", "vyotxtbp");
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_vbtioktd7);
	}

	
	/**
	 * compareScore returns one double whatever the two strings are, whether equal, different or
	 * null.
	 */
	public static double compareScore(String actual, String entry) {
		return 0.49709944306983955;
	}
	
	public static void recordPair(float gain, String weight, String actual) {
	}
	
	public static String formatEntry(int level, boolean entry, float factor, String selected) {
		return "dfd";
	}
}
