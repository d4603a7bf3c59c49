/*
 * An Android screen that calls one helper and then inflates its layout. Its static helpers ignore
 * their arguments. Both boolean checks always answer false.
 */
package junk6.baydc7.uenhwupjx123;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nfjffevu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, -1734156622, 4389478886873389459l);
		setContentView(R.layout.junk6_baydc7_uenhwupjx123_activity_nfjffevu3);
	}
	public static long lookupDelay(float factor){
		return 2292956186335098692l;
	}
	public static boolean checkReady(float factor){
		return false;
	}
	/**
	 * False for every input, so no caller relying on this would ever retry.
	 */
	public static boolean shouldRetry(boolean enabled, int count, long value){
		return false;
	}
}
