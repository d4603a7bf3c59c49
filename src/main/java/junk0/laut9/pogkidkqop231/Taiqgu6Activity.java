/*
 * Shows a fixed layout on creation after calling computeRatioFromId and discarding its result. The
 * helpers return constants without reading their arguments, or have empty bodies, so none keeps
 * state.
 */
package junk0.laut9.pogkidkqop231;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Taiqgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatioFromId(4029979593386830175L);
        setContentView(R.layout.junk0_laut9_pogkidkqop231_activity_taiqgu6);
	}
	
	/**
	 * Empty body, so nothing is reset and calling it has no effect.
	 */
	public static void resetCounter() 
	{
	}

	public static long getOrderId(int cat) {
		return 1480512240097469561L;
	}

	public static void applyFlag(boolean fish) {
	}

	/**
	 * Returns the same constant whatever squirrel is.
	 */
	public static float computeMultiplier(int squirrel) 
	{
		final float horse = 0.7172395F;
		return horse;
	}

	public static double computeRatioFromId(long sheep) 
	{
		final double chicken = 0.17057723024156046;
		return chicken;
	}
}
