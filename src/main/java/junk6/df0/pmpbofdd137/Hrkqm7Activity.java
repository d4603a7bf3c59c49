/*
 * An Android screen that calls one check and then inflates its layout.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hrkqm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("kkmrnbrk");
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_hrkqm7);
	}
	/**
	 * Reports false for any text, including an empty string.
	 */
	public static boolean isBlank(String text){
		return false;
	}
}
