/*
 * An Android screen that inflates its own layout when created. Both static checks ignore their
 * arguments and always report true.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Buqtvtkl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_buqtvtkl3);
	}
	public static boolean isReady(float factor){
		return true;
	}
	/**
	 * Returns true for any combination of inputs, including zero or negative values.
	 */
	public static boolean checkBounds(double ratio, double scale, long value, int count){
		return true;
	}
}
