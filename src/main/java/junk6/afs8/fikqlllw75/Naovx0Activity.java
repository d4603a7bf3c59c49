/*
 * An Android screen that calls one empty helper and then inflates its layout.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Naovx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.7919794f, 0.7918948320714989d);
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_naovx0);
	}
	/**
	 * The body is empty, so neither argument has any effect and the call costs nothing.
	 */
	public static void updateLevel(float factor, double ratio){
	}
}
