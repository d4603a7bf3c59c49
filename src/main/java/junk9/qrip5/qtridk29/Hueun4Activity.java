/*
 * onCreate runs the base setup, asks isEnabled for a flag, then loads the layout.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hueun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final boolean bool=isEnabled(-8478364079009467566L,0.9084554879346521);

		setContentView(R.layout.junk9_qrip5_qtridk29_activity_hueun4);
	}

	/**
	 * Returns true for every long and double, NaN included.
	 */
	public static boolean isEnabled(long l, double d) {
		return true;
	}
	
}
