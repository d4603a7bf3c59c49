/*
 * Calls computeRatio with a fixed stamp and factor, drops the double it returns and then sets a
 * fixed layout.
 */
package junk3.ovfpd5.ypbblfgdlqgiv154;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Swlyehco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2882531975289004120L,0.23447764F);
		setContentView(R.layout.junk3_ovfpd5_ypbblfgdlqgiv154_activity_swlyehco3);
	}

/**
 * Neither argument is read; the ratio is a constant.
 */
public static double computeRatio(long stamp,float factor)     { return 0.022028723098759806; }
}
