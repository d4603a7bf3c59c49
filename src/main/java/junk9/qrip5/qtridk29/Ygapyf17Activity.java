/*
 * onCreate calls clearQueue, whose body is empty, between the base setup and layout inflation. The
 * other static helpers return a fixed boolean, string, float or long.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ygapyf17Activity extends Activity {  
 
    @Override  
    public void onCreate(Bundle savedInstanceState)
    { 
    	super.onCreate(savedInstanceState); 

    	clearQueue();
        setContentView(R.layout.junk9_qrip5_qtridk29_activity_ygapyf17);  
          
    }

    public static void clearQueue(){}
    
    public static boolean isMatch(long time,int i,double ph,String n){
    	return true;
    }
	
    public static String describeStatus()
    {
    	return "mtiudi";
    }
    
    public static float computeFactor(double v)
    {
    	return 0.39191312F;
    }
    
    /**
     * The long returned is the same whatever minTime and maxTime are, even if minTime exceeds
     * maxTime.
     */
    public static long pickDeadline(double v,long minTime,long maxTime)
    {
    	return -6972992031466787496L;
    }
}
