/*
 * Screen that calls saveRecord, whose body is empty, before inflating its layout; the remaining
 * helpers either do nothing or return fixed values, and no field holds state between calls.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bhwykv11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bhwykv11Activity.saveRecord(-8523589470679476545l, 0.24060875750299515d, "ofj");
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_bhwykv11);
	}
	
	public static void saveRecord(long a, double b, String c){}

	public static void sendUpdate(int a, long b, String c, double d){}

	/**
	 * Gives the same double for every tag and level, null tag included.
	 */
	public static double parseWeight(String tag, long level){
		return 0.19525193345749547d;
	}

	public static boolean isEnabled(){
		return true;
	}

}
