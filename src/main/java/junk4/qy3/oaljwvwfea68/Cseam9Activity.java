/*
 * Displays one screen: onCreate runs the base setup, hands three local floats to adjustRange, then
 * sets the layout. The class has no fields, so its static helpers share no state.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cseam9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float source = 0.4870419f;
		float handle = 0.61523485f;
		float base = 0.85950226f;

		// Handle is passed last although it is declared second. Since adjustRange returns at once,
		// this order has no effect.
		Cseam9Activity.adjustRange(source,base,handle);
		
		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_cseam9);
	}

	public static void adjustRange(float arg0,float arg1,float arg2){

		return ;
	}

	public static boolean validateInput(float arg0,String arg1,double arg2,int arg3){

		return true;
	}

	public static long deriveSeed(long arg0){

		return -1699323703729338742L;
	}

	public static boolean shouldRetry(float arg0,double arg1,String arg2,boolean arg3){

		return true;
	}

	public static void updateBounds(double arg0,double arg1){

		return ;
	}

}
