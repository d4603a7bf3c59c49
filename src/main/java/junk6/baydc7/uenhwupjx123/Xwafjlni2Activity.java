/*
 * An Android screen that calls one helper before inflating its layout.
 */
package junk6.baydc7.uenhwupjx123;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xwafjlni2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageCost(6580285295149103873l, "pugnlu", 5757638757204416436l);
		setContentView(R.layout.junk6_baydc7_uenhwupjx123_activity_xwafjlni2);
	}
	/**
	 * The start and end values are never compared, so start greater than end gives the same
	 * result.
	 */
	public static double averageCost(long start, String text, long end){
		return 0.7882566836382484d;
	}
}
