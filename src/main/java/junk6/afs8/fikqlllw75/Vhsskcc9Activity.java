/*
 * An Android screen that calls one helper and then inflates its layout.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vhsskcc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, -40701221900872335l, true);
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_vhsskcc9);
	}
	/**
	 * Both flags and the long value are ignored, so every input gives the same float.
	 */
	public static float scaleFactor(boolean enabled, long value, boolean visible){
		return 0.053702056f;
	}
}
