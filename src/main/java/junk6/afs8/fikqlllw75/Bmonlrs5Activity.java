/*
 * An Android screen that only inflates its own layout on creation. Its static helpers ignore their
 * arguments and each return a fixed value or do nothing.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bmonlrs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so running it before setContentView leaves the screen
		// unchanged.
		isEnabled(0.062059769415391375d);
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_bmonlrs5);
	}
	public static String readLabel(long value, float factor, int count){
		return "tvcvjth";
	}
	public static void adjustMargin(int count, float factor, double ratio){
	}
	public static boolean isEnabled(double ratio){
		return false;
	}
	public static String readTitle(){
		return "gprb";
	}
}
