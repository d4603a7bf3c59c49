/*
 * Screen that calls pickIndex and then inflates its layout; pickIndex and the other helpers each
 * return one constant without reading their arguments or any shared state.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lgkweaw0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgkweaw0Activity.pickIndex(1170375432, 1682512783);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_lgkweaw0);
	}
	
	public static double getBias(boolean count){
		return 0.08954093317730172d;
	}

	/**
	 * Returns the same int for any total and ratio, zero or negative included.
	 */
	public static int pickIndex(int total, int ratio){
		return 1522700841;
	}

	public static double getFactor(){
		return 0.07500273374485511d;
	}

	public static float computeRating(String size, double rate, String weight){
		return 0.84065884f;
	}

}
