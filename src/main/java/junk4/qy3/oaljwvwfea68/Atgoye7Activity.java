/*
 * Displays one screen: onCreate runs the base Activity setup, calls buildLabel with two local
 * constants and drops its result, then sets the layout. Every static helper returns a fixed
 * literal and ignores its arguments.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Atgoye7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long other = 5386714529804530837L;
		String name = "remftk";

		Atgoye7Activity.buildLabel(other,name);
		
		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_atgoye7);
	}

	public static boolean checkThreshold(float arg0,String arg1,long arg2){

		return true;
	}

	public static String buildLabel(long arg0,String arg1){

		return "cjnq";
	}

	public static String formatTag(long arg0){

		return "mlal";
	}

	public static float getRatio(){

		return 0.8617733f;
	}

	public static boolean isReady(){

		return false;
	}

}
