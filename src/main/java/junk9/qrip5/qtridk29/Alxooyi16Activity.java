/*
 * Sets up one screen. onCreate runs the base Activity setup, calls buildLabel, then inflates the
 * activity's layout. The static helpers ignore their arguments and return fixed values.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Alxooyi16Activity extends Activity 
{
  
	@Override  
    public void onCreate(Bundle savedInstanceState)   
    {  
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);  
        
        buildLabel(532976493,-8860139500221811862L,3630168570956950021L,1673364);

        setContentView(R.layout.junk9_qrip5_qtridk29_activity_alxooyi16);
    }

    public static String buildLabel(int bit1,long bit2,long bit3,int bit4)
    {
    	return "bdqsdr";
	}
	
	public static void applyFlag(int b1, boolean b2)
	{

			
	}
	
	/**
	 * Returns the same constant for every input, NaN included.
	 */
	public static double scoreFactor(float f) {
		return 0.16786008006323871;
	}
	
	public static boolean isReady(float f, double ph) {
		return false;
	}
	
}
