/*
 * Calls computeLoad with literal arguments and then sets the layout. Both static helpers return
 * constants, so measureDepth and computeLoad give the same result for any level, scale, factor or
 * capacity.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oogwn8Activity extends Activity {
	public static double computeLoad  (float factor, long capacity)    { return 0.3887402590382949; }
	public static float  measureDepth (int level, boolean deep, double scale) { return 0.19677079F; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		computeLoad(0.2426756F,8672769166764533413L);
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_oogwn8);}
}
