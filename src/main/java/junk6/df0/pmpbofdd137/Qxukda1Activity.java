/*
 * An Android screen that calls one helper before inflating its layout. The static helpers return
 * constants or do nothing.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qxukda1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(-3462859461159214999l);
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_qxukda1);
	}
	public static float blendAlpha(float factor, boolean enabled, String text){
		return 0.5262519f;
	}
	/**
	 * Does nothing with the text, so null is accepted.
	 */
	public static void logEntry(String text){
	}
	public static double convertUnits(long value){
		return 0.17747430060349012d;
	}
}
