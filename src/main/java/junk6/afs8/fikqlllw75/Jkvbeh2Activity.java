/*
 * An Android screen whose onCreate calls one helper and then inflates its layout. The other static
 * helpers return fixed values or do nothing and share no state. Every result is the same on every
 * call.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jkvbeh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and no state changes, so moving this call after setContentView
		// would behave the same.
		tallyEvents(-6021123293141106235l, false, 0.5225826f, "bypl");
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_jkvbeh2);
	}
	public static int tallyEvents(long value, boolean enabled, float factor, String text){
		return -130869761;
	}
	public static boolean isVisible(int count){
		return false;
	}
	public static float measureSpan(double ratio, double scale, String text){
		return 0.8398799f;
	}
	/**
	 * Does nothing for any input.
	 */
	public static void applyOffset(double ratio, boolean enabled){
	}
	public static double getThreshold(){
		return 0.6993830482207704d;
	}
}
