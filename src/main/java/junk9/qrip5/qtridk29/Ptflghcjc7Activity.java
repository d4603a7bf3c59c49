/*
 * onCreate calls computeScale after the required base setup and before inflating the layout. Both
 * static helpers return fixed values whatever they receive.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ptflghcjc7Activity extends Activity 
{
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float f = computeScale(1555326246, 2280487727712604685l,0.9228925f, 0.004410873977083618d);
		setContentView(R.layout.junk9_qrip5_qtridk29_activity_ptflghcjc7);
	}

	public static float computeScale(int i, long l, float f, double d) {
		return 0.23916227f;
	} 
	
	/**
	 * Returns true for all inputs, including a NaN s or m.
	 */
	public static boolean isReachable(double s,float m,long a)
	{
		return true;
	}
}
