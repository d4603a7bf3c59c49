/*
 * Sets a fixed layout and then calls isActive, whose true result is not used.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xnnjaqcax0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_xnnjaqcax0);
		isActive();
	}
	public static boolean isActive () {return true;}
}
