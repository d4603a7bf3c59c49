/*
 * Screen that calls computeDuration before inflating its layout; computeDuration returns one fixed
 * long whatever the weight and size, and the other helpers return a constant or have empty bodies.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fkkdk14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkkdk14Activity.computeDuration(0.5172279255110543d, -8056323567381157231l);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_fkkdk14);
	}
	
	public static float getScale(){
		return 0.81175214f;
	}

	public static long computeDuration(double weight, long size){
		return -8090787947524962735l;
	}

	public static void applyTag(String label){}

	public static void resetState(){}

}
