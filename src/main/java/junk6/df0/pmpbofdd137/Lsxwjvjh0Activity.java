/*
 * An Android screen that reads a fixed margin and then inflates its layout.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lsxwjvjh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_lsxwjvjh0);
	}
	public static double getMargin(){
		return 0.1465965501294696d;
	}
	public static double readScale(){
		return 0.8342380715589777d;
	}
	/**
	 * None of the arguments are read, so the returned stamp never varies.
	 */
	public static long findStamp(int count, float factor, String text){
		return 6410662508149389710l;
	}
}
