/*
 * An Android screen that calls one helper before inflating its layout. Its static helpers ignore
 * all arguments and return fixed values or do nothing. There is no shared state.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ycqcre2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.5138212f, false, "qtvrmxf");
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_ycqcre2);
	}
	public static long readOffset(float factor){
		return -1123477979809056774l;
	}
	/**
	 * Nothing is stored, so the arguments have no effect.
	 */
	public static void saveSnapshot(String text, int count, int index, String suffix){
	}
	public static float blendWeight(float factor, boolean enabled, String text){
		return 0.45734817f;
	}
	/**
	 * Returns the same negative value for any input.
	 */
	public static int countRetries(boolean enabled, String text, float factor, int count){
		return -369532830;
	}
}
