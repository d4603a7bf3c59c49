/*
 * onCreate passes a fixed string to showMessage before inflating the layout. showMessage and
 * setOpacity have empty bodies, and the two double helpers return constants.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vatpo9Activity extends Activity {  

	@Override  
    public void onCreate(Bundle savedInstanceState)   
	{  
        super.onCreate(savedInstanceState); 
     
        final String ly="grhofibm";
        
        showMessage(ly);
        
        setContentView(R.layout.junk9_qrip5_qtridk29_activity_vatpo9);
    }  
	
	public static void setOpacity(float al){
		
	}
	
	public static void showMessage(String s){
	}
	
	/**
	 * Neither l nor t is read, and the result is a constant.
	 */
	public static double ratioOf(double l,double t)
	{
		return 0.06661185997405439;
	}
	public static double measureHeight()
	{
		return 0.14527322808109233;
	}
}
