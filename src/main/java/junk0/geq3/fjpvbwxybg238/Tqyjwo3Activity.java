/*
 * Sets a fixed layout on creation after calling computeKey and discarding its result. Each helper
 * returns a fixed constant regardless of its inputs, or does nothing, so calls can be made in any
 * order.
 */
package junk0.geq3.fjpvbwxybg238;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tqyjwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeKey("bbvp", 8857986527053791126L);
        setContentView(R.layout.junk0_geq3_fjpvbwxybg238_activity_tqyjwo3);
	}
	
	public static double computeRate(int foxtrot, double dust, String gun) 
	{
		return 0.31175307057372437;
	}

	public static float computeLevel(long id, double noise, float spell, int arena) 
	{
		return 0.72407603F;
	}

	public static long computeKey(String desert, long tree) 
	{
		return 8343058675768280643L;
	}

	public static float computeThreshold(String whiskey) {
		return 0.4683305F;
	}

	/**
	 * Empty body; the limit values passed in are neither stored nor checked.
	 */
	public static void applyLimit(double victor, long tango, float sierra, long kilo) {
	}
}
