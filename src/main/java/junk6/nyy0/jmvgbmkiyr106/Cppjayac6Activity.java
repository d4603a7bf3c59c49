/*
 * Calls isModeActive, which returns false for any mode and strict flag, and then sets the layout.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cppjayac6Activity extends Activity {
	public static boolean isModeActive (int mode, boolean strict) { return false; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		isModeActive(-1968949910,true);
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_cppjayac6);}
}
