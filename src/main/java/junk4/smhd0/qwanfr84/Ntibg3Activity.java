/*
 * Displays one screen: onCreate checks a local float with isValid, ignores the answer and sets the
 * layout.
 */
package junk4.smhd0.qwanfr84;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ntibg3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float source = 0.55965304f;

		Ntibg3Activity.isValid(source);
		
		setContentView(R.layout.junk4_smhd0_qwanfr84_activity_ntibg3);
	}

	public static float getThreshold(boolean arg0,int arg1,String arg2,int arg3){

		return 0.16447711f;
	}

	/**
	 * Reports false for every input.
	 */
	public static boolean isValid(float arg0){

		return false;
	}

}
