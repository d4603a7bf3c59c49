/*
 * Shows one screen: the base onCreate runs first, then currentStamp, then the layout is inflated.
 * The other helpers are static and return constants.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jvbnb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		currentStamp();
		
		setContentView(R.layout.junk9_qrip5_qtridk29_activity_jvbnb14);
	}

	public static float measureScore(long l, String sn, long l2, float f) {
		return 0.5733772F;
	}

	public static long currentStamp()
	{
        return 6535351202890911587L;
	}
	/**
	 * Gives the same double for any ms value.
	 */
	public static double scaleTime(long ms)
	{
		return 0.19118489171560615;
	}
	
}
