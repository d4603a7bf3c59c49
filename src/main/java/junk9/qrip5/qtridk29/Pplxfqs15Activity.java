/*
 * Runs the base Activity setup, inflates the layout, then calls measureWeight. Each static helper
 * returns a constant whatever its arguments are.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pplxfqs15Activity extends Activity {  
	
    @Override  
    public void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        
        setContentView(R.layout.junk9_qrip5_qtridk29_activity_pplxfqs15);
        
        final double d = measureWeight(true);
    }  
    
    public static long computeStamp(boolean ba, long m, long l,boolean b2) {
		return -8562211788349854177L;
	}

	public static float computeDelay(double seed,long b1, long b2,float b3) {
		return 0.6943863f;
	}

	public static double measureWeight(boolean b) {
		return 0.5389832244731703;
	}

	/**
	 * The token is the same long for any r and f, so two calls never yield different tokens.
	 */
	public static long generateToken(int r,float f){
        return 8378358277046733281L;   
    }
}
