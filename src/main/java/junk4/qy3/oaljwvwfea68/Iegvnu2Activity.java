/*
 * Displays one screen: onCreate passes a local string to parseTimeout, ignores the returned
 * number, then sets the layout.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iegvnu2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String extra = "nasol";

		Iegvnu2Activity.parseTimeout(extra);
		
		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_iegvnu2);
	}

	public static long getDuration(){

		return 4424715018376055931L;
	}

	/**
	 * Does not read the string, so any input, including null, yields the same negative constant.
	 */
	public static long parseTimeout(String arg0){

		return -2058436603859431079L;
	}

	public static boolean isEnabled(int arg0,long arg1){

		return false;
	}

	public static int pickValue(boolean arg0,double arg1,int arg2,long arg3){

		return 945197199;
	}

}
