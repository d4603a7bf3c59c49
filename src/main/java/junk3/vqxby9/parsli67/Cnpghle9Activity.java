/*
 * Screen that inflates its layout first and then calls getTimestamp, which returns a fixed long;
 * the other helpers return constants or do nothing, and none keep state.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cnpghle9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_cnpghle9);
		Cnpghle9Activity.getTimestamp();
	}
	
	public static long getTimestamp(){
		return -3053544461280984602l;
	}

	/**
	 * Never reads size, so a null or unparsable string still yields the same double.
	 */
	public static double parseRate(String size){
		return 0.8439011421861286d;
	}

	public static void setFlags(boolean value, boolean limit){}

	public static long computeOffset(float score, long value){
		return 4378736724129723670l;
	}

}
