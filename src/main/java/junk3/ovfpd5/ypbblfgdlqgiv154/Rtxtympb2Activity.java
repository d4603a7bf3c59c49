/*
 * Inflates a fixed layout, then calls readCounter, whose constant is discarded; the second helper
 * returns a constant too.
 */
package junk3.ovfpd5.ypbblfgdlqgiv154;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rtxtympb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovfpd5_ypbblfgdlqgiv154_activity_rtxtympb2);
		readCounter();
	}

	/**
	 * Holds no counter state, so repeated calls return the same value.
	 */
	public static int readCounter() { return 664759586; }
public static double convertRange(float instanza)	{ return 0.14593582088287205; }
}
