/*
 * Activity that calls checkRange before inflating its layout; each of its four static helpers
 * returns a constant regardless of arguments.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hclsapuqs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.6334480112363925, 5399710262168572565L, 0.12201589105816668, 739745151);
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_hclsapuqs9);
	}

	
	/**
	 * checkRange returns false for every baseline, gain, level and potionType.
	 */
	public static boolean checkRange(double baseline, long gain, double level, int potionType) {
		return false;
	}
	
	public static String tagText(double baseline, String value, boolean optionA) {
		return "vsmdqrj";
	}
	
	/**
	 * isNamed returns true for any text, including null.
	 */
	public static boolean isNamed(String text) {
		return true;
	}
	
	public static long fixedStamp() {
		return -8511801766843567502L;
	}
}
