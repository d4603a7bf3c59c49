/*
 * Displays one screen: onCreate passes four local constants to recordSample, then sets the layout.
 */
package junk4.smhd0.qwanfr84;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vbokedf7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long value = 656457666336322291L;
		float model = 0.4959064f;
		float input = 0.6476972f;
		double delay = 0.18335459388181818d;

		Vbokedf7Activity.recordSample(model,input,delay,value);
		
		setContentView(R.layout.junk4_smhd0_qwanfr84_activity_vbokedf7);
	}

	/**
	 * Returns immediately, so nothing is recorded or stored.
	 */
	public static void recordSample(float arg0,float arg1,double arg2,long arg3){

		return ;
	}

}
