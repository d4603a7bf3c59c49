/*
 * An Android screen that calls one helper before setting its layout. Its static helpers each
 * return a fixed number regardless of arguments. None of them keeps state, so results never vary
 * between calls.
 */
package junk6.baydc7.uenhwupjx123;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dpdypjurq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.5189154524679066d, -337865350, "clphwc", 0.57445097f);
		setContentView(R.layout.junk6_baydc7_uenhwupjx123_activity_dpdypjurq0);
	}
	/**
	 * The text is never read, so a null string does not throw here.
	 */
	public static long hashSeed(double ratio, int count, String text, float factor){
		return 7945117440193523857l;
	}
	public static float readScore(){
		return 0.15998632f;
	}
	public static long pickIndex(double ratio, float factor){
		return 7471383533965273185l;
	}
}
