/*
 * Activity that calls calcOffset before inflating its layout; its three static helpers return
 * constants regardless of arguments.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wjkhu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(-58456776, 6167395300354554173L, 0.8463765F);
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_wjkhu2);
	}

	
	public static long calcOffset(int count, long endPos, float ratio) {
		return -4494565095832655449L;
	}
	
	/**
	 * isActive takes no input and always reports false.
	 */
	public static boolean isActive() {
		return false;
	}
	
	public static String labelFor(int count) {
		return "wsnnlvjyta";
	}
}
