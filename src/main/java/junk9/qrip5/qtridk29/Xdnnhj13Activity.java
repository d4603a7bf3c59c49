/*
 * Inflates the layout after the base setup, then asks pickCount for a number. Each static helper
 * returns a fixed value and reads no argument.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xdnnhj13Activity extends Activity 
{
	@Override  
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrip5_qtridk29_activity_xdnnhj13);
		final int sizeA=pickCount();
	}
	
	public static float computeMargin() {
		return 0.60684323f;
	}

	/**
	 * Returns true for any a, NaN included.
	 */
	public static boolean isVisible(double a){
		return true;
	}
	
	public static int pickCount()
	{
		return 1901898231;
	}
	
}
