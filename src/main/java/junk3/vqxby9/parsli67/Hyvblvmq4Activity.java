/*
 * Screen that calls estimateCost before inflating its layout; every value helper here returns a
 * fixed number regardless of input, and refreshView does nothing.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hyvblvmq4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hyvblvmq4Activity.estimateCost(0.41088104f, 6295069483394089276l);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_hyvblvmq4);
	}
	
	public static float scaleRatio(double ratio, double total){
		return 0.5930377f;
	}

	public static double estimateCost(float count, long index){
		return 0.4881030324916378d;
	}

	/**
	 * A null tag or zero ratio gives the same result, as no argument is read.
	 */
	public static double computeWeight(String tag, float factor, int ratio){
		return 0.09668996471133084d;
	}

	public static void refreshView(){}

}
