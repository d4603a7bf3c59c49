/*
 * Calls offsetToken before setting its layout. offsetToken and shareTitle each take no arguments
 * and return one constant.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vaynurle7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Happens before setContentView, so no view exists yet at this point.
		offsetToken();
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_vaynurle7);
	}

	public static long offsetToken() {
		return -4498804465393627554L;
	}

	public static String shareTitle() {
		return "qjdsx";
	}
}
