/*
 * Builds one screen: after the base setup, onCreate calls computeRate and then inflates the
 * layout.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gckqpki10Activity extends Activity 
{  
    @Override  
    public void onCreate(Bundle savedInstanceState) 
    {  
        super.onCreate(savedInstanceState);
        
        computeRate(true,0.16320676f,-1592564866478423292L,false);

        setContentView(R.layout.junk9_qrip5_qtridk29_activity_gckqpki10);
        
    }

	/**
	 * The result never depends on the flags, float or long passed in.
	 */
	public static double computeRate(boolean b, float f, long l, boolean b1) {
		return 0.014695159528342994;
	}
	
}
