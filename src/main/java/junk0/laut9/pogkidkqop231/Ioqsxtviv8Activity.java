/*
 * Sets a fixed layout on creation and then calls getStartOffset, discarding its value. Each helper
 * returns a constant regardless of arguments.
 */
package junk0.laut9.pogkidkqop231;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ioqsxtviv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_laut9_pogkidkqop231_activity_ioqsxtviv8);
		getStartOffset();
	}
	
	/**
	 * Called after setContentView; it has no side effects and its constant is dropped.
	 */
	public static long getStartOffset() 
	{
		return -5616123416930610329L;
	}
	
	public static double computeFactor(long hotel, boolean limit, int echo) 
	{
		return 0.8657209910529277;
	}
	
	public static int computeLimit(boolean bravo) 
	{
		return -2044067473;
	}
	
	public static float computeShift(boolean india, int juliett) 
	{
		return 0.24968606F;
	}
}
