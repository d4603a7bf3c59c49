/*
 * An Android screen that calls one getter and then inflates its layout. Each static method returns
 * a fixed constant.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fojadgt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_fojadgt8);
	}
	public static int getLimit(){
		return 568225450;
	}
	/**
	 * Neither argument is read, so zero or negative counts change nothing.
	 */
	public static float measureHeight(int count, long value){
		return 0.34931654f;
	}
	public static String getLabel(){
		return "vfsenps";
	}
}
