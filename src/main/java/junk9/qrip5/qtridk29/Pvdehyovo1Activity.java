/*
 * After the base setup, onCreate calls computeOffset with a string and two doubles and then loads
 * the layout. Every static helper either returns a constant or does nothing.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pvdehyovo1Activity extends Activity{  
	
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState); 
        
        final float f1 = computeOffset(0.17317370690449385,"alqdp",0.9207118824795364);  
        
        setContentView(R.layout.junk9_qrip5_qtridk29_activity_pvdehyovo1);
                
    }  
       
    public static float computeOffset(double f1,String s,double f2){  
        return 0.32998616F; 
    }
        
    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public static void clearCache()
    {
    	
    }

    public static int pickColor(int x,float x1, float x2) {
		return 504435574;
	}

}
