/*
 * Screen that calls getRatio before inflating its layout; both static helpers return a fixed
 * number whatever size is passed.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aohipf1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running before setContentView changes nothing on screen, since getRatio only returns a
		// constant.
		Aohipf1Activity.getRatio(-1482350197);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_aohipf1);
	}
	
	public static int computeLimit(int size){
		return 1783055130;
	}

	public static float getRatio(int size){
		return 0.62718654f;
	}

}
