/*
 * An Android screen that calls one helper and then inflates its layout. Each static helper returns
 * a fixed number whatever it is given.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tgvyxd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1306026010, 0.44520233125848896d, "nvks");
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_tgvyxd6);
	}
	public static double readFraction(long value){
		return 0.26485215072594526d;
	}
	public static float scaleValue(int count, double ratio, String text){
		return 0.71634084f;
	}
	/**
	 * The flag and all numeric inputs are ignored, so every call yields this same value.
	 */
	public static double evaluateCurve(int count, long value, boolean enabled, double ratio){
		return 0.8388916864279451d;
	}
}
