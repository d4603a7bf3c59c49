/*
 * Screen that calls buildKey before inflating its layout; buildKey returns the same string for any
 * weight and total, and the other helpers return fixed values.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Luipfnjg12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Luipfnjg12Activity.buildKey(-6142024652825994907l, 0.37681109144602165d);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_luipfnjg12);
	}
	
	public static String buildKey(long weight, double total){
		return "mvqkanqu";
	}

	public static long getSeed(){
		return 7086384568080472099l;
	}

	public static boolean isReady(){
		return true;
	}

	/**
	 * Yields the same long for any speed, including NaN or negative values.
	 */
	public static long toMillis(float speed){
		return -3917503377012727478l;
	}

}
