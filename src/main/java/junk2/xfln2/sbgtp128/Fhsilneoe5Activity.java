/*
 * Calls isExpired, which returns false for every input, then sets the layout. readDepth returns a
 * fixed negative int and is not called from onCreate.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fhsilneoe5Activity extends Activity {

	public static boolean isExpired(int first, double second, boolean third, long fourth) {
		return false;
	}
	public static int readDepth(float first) {
		return -1838968002;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so nothing in onCreate depends on it.
		isExpired(-278191941,0.8621155432088923,true,-4272841185740537112L);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_fhsilneoe5);
		
	}
}
