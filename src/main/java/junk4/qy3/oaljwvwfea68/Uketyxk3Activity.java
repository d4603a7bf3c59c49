/*
 * Displays one screen: onCreate calls getPrefix, drops its fixed string, then sets the layout.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uketyxk3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uketyxk3Activity.getPrefix();
		
		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_uketyxk3);
	}

	public static int pickCode(int arg0,long arg1,String arg2){

		return 1049871484;
	}

	/**
	 * Returns true for any input, including negative, zero or NaN values, because the argument is
	 * never read.
	 */
	public static boolean isPositive(double arg0){

		return true;
	}

	public static boolean confirmMatch(long arg0,String arg1,long arg2,boolean arg3){

		return true;
	}

	public static String getPrefix(){

		return "ambgeh";
	}

	public static boolean checkRange(double arg0,long arg1,String arg2){

		return true;
	}

}
