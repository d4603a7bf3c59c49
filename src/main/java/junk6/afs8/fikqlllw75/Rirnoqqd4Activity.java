/*
 * An Android screen that reads a fixed long value and then inflates its layout.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rirnoqqd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_rirnoqqd4);
	}
	/**
	 * Returns the same constant on every call, not a value taken from any clock.
	 */
	public static long readTimestamp(){
		return 9033230729825906747l;
	}
}
