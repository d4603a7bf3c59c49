/*
 * Shows a fixed layout on creation after calling computeBias and discarding its result. Each
 * helper returns a fixed constant or false without taking or reading input that changes it.
 */
package junk0.laut9.pogkidkqop231;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hsjhyxkf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBias();
        setContentView(R.layout.junk0_laut9_pogkidkqop231_activity_hsjhyxkf7);
	}
	
	public static long computeSeedFromIndex(int foxtrot) 
	{
		return -5002826481642109922L;
	}

	/**
	 * Returns one constant for any zulu and juliett, so its inputs are not combined.
	 */
	public static long mixSeed(long zulu, boolean juliett) 
	{
		return -2735191245853196498L;
	}

	public static boolean isActive() 
	{
		final boolean tango = false;
		return tango;
	}

		public static long getMaxValue() 
	{
		return -6785014677133487152L;
	}
	
	public static float computeBias() 
	{
		return 0.9277882F;
	}
}
