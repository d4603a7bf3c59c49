/*
 * Shows a fixed layout on creation after calling getLabel, whose literal is discarded. Each helper
 * returns a constant, a literal or true regardless of its arguments, or does nothing.
 */
package junk0.laut9.pogkidkqop231;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vyysgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk0_laut9_pogkidkqop231_activity_vyysgp5);
	}

	
	public static void applyPulse(float juliett, long yankee) 
	{
	}

	public static long getSeed() 
	{
		return -9131114140811664699L;
	}

	public static String getLabel() 
	{
		return "cfvrawhsc";
	}

		public static int computeCode(boolean mike) 
	{
		return -1144326783;
	}
	
	/**
	 * Returns true for every input, so all values count as matching.
	 */
	public static boolean isMatch(int papa, long children, double office) 
	{
		return true;
	}
}
