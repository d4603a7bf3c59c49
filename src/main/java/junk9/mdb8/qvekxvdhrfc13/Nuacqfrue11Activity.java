/*
 * Inflates this screen's layout on creation, after calling sumWeights. Each value-returning helper
 * yields a literal: isExpired is always false, and describe gives one string for any double.
 * dispatchEvent has an empty body.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nuacqfrue11Activity extends Activity {
	
	public static boolean isExpired (long seed)
    {
    	return false;
    }
    
	public static double scaleIndex (int i)
    {
    	return 0.04470299615995965;
    }
    
	public static String describe (double v)
	{
		return "sopynrbyq";
	}
    
	public static double sumWeights (int min, float factor, int max, String input)
	{
		return 0.31944737136300005;
	}
	
	public static void dispatchEvent (boolean active, boolean enable, double minVal, int max)
	{	
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Although max here is less than min, sumWeights does not compare them and returns its usual
	// constant.
	sumWeights(1523676152, 0.16447157F, -1400644030, "cmoy");
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_nuacqfrue11);
    }
}
