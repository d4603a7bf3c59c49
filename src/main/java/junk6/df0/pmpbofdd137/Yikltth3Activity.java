/*
 * An Android screen that reads a fixed weight and then inflates its layout.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yikltth3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_yikltth3);
	}
	/**
	 * Always returns the same float.
	 */
	public static float getWeight(){
		return 0.6304979f;
	}
}
