/*
 * onCreate runs the base setup, calls computeBalance, then inflates the layout. All three static
 * helpers return constants and read none of their arguments.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xuxshwl11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		final double balance = computeBalance(-4602315068590387915l,0.08412334204209337d,0.8388433496331684d,false);
				
		setContentView(R.layout.junk9_qrip5_qtridk29_activity_xuxshwl11);
	}

	public static double computeBalance(long l,double x,double y,boolean z){
		return 0.5813337225002735;
	}

	public static int countRetries(float f,long l,boolean z){
		return 376863243;
	}

	/**
	 * Returns false for both values of z and any x, NaN included.
	 */
	public static boolean isExpired(boolean z,double x){
		return false;
	}
	
}
