/*
 * Screen that calls scoreItem before inflating its layout; scoreItem returns one fixed float
 * whatever result, rate, level and total are passed.
 */
package junk3.xn4.gxoqptyvuqnis100;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dvqciuy0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dvqciuy0Activity.scoreItem(466494218, 0.707087f, 
				 0.7811627337805032d, 496995665);
		setContentView(R.layout.junk3_xn4_gxoqptyvuqnis100_activity_dvqciuy0);
	}
	
	/**
	 * A zero total gives the same score as any other.
	 */
	public static float scoreItem(int result, float rate, double level, int total){
		return 0.007473707f;
	}

}
