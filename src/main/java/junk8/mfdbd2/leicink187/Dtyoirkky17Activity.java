/*
 * Activity that runs resetState, an empty static method, before inflating its layout; getRateD
 * returns a constant for any mode and offset.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dtyoirkky17Activity extends Activity {
	
	public static double getRateD(long mode, long offset) {
		return 0.4985400129701212;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_dtyoirkky17);
	}

public static void resetState() {}
}
