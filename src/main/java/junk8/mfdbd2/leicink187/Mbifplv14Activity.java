/*
 * Activity that calls applyWeight, whose body is empty, before inflating its layout; getStampH
 * returns one fixed long.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mbifplv14Activity extends Activity {
	
	public static long getStampH() {
		return 2223454649819958766L;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyWeight(0.8611858395623856);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_mbifplv14);
	}

public static void applyWeight(double level) {}
}
