/*
 * An Android screen that calls one helper and then inflates its layout.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tnxgtlkci4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.48276156f);
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_tnxgtlkci4);
	}
	/**
	 * Every factor, including NaN, maps to the same long.
	 */
	public static long deriveKey(float factor){
		return 1362310658052032260l;
	}
}
