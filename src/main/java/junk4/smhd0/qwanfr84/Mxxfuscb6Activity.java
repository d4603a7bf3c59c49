/*
 * Displays one screen after calling getFactor and discarding its constant. measureGain also
 * returns a fixed value whatever its arguments and is not called from onCreate.
 */
package junk4.smhd0.qwanfr84;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mxxfuscb6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mxxfuscb6Activity.getFactor();
		
		setContentView(R.layout.junk4_smhd0_qwanfr84_activity_mxxfuscb6);
	}

	public static double getFactor(){

		return 0.7767976621507905d;
	}

	public static float measureGain(int arg0,boolean arg1,double arg2){

		return 0.18618715f;
	}

}
