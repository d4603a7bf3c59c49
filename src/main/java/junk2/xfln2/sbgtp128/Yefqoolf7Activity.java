/*
 * Only sets its layout on creation. None of its four static helpers is called from onCreate, and
 * each returns a fixed value of its declared type whatever arguments are given.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yefqoolf7Activity extends Activity {

	public static boolean checkRange(float first, int second, String third) {
		return true;
	}
	public static long findIndex(String first, boolean second) {
		return -7830835605566196511L;
	}
	public static boolean isLocked() {
		return false;
	}
	public static double measureRatio(float first, boolean second, int third, String fourth) {
		return 0.9756651958374529;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no helper call around it, this is the only action onCreate takes after the
		// superclass setup.
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_yefqoolf7);
		
	}
}
