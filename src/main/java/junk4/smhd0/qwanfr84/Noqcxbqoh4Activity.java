/*
 * Displays one screen: onCreate calls flushQueue, whose body is empty, then sets the layout.
 */
package junk4.smhd0.qwanfr84;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Noqcxbqoh4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Noqcxbqoh4Activity.flushQueue();
		
		setContentView(R.layout.junk4_smhd0_qwanfr84_activity_noqcxbqoh4);
	}

	public static String formatRatio(double arg0){

		return "bbllpftyrc";
	}

	public static boolean isAllowed(String arg0,double arg1){

		return true;
	}

	public static int getLimit(boolean arg0){

		return -1106076803;
	}

	/**
	 * The class has no queue or field, so calling this has no effect.
	 */
	public static void flushQueue(){

	}

	public static float getPadding(int arg0){

		return 0.24037999f;
	}

}
