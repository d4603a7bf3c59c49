/*
 * An Android screen that inflates its layout and then calls a helper returning a constant.
 */
package junk6.baydc7.uenhwupjx123;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dnafdu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_baydc7_uenhwupjx123_activity_dnafdu4);
		computeRatio(19053719);
	}
	/**
	 * Any count, including zero or negative, yields the same ratio.
	 */
	public static double computeRatio(int count){
		return 0.11720986369546194d;
	}
}
