/*
 * Shows a fixed layout on creation after calling computeHandle. Each static helper ignores all of
 * its arguments: the value-returning ones return a fixed constant, and the void ones have empty
 * bodies, so nothing is stored between calls.
 */
package junk0.geq3.fjpvbwxybg238;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hajxnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The constant from computeHandle is discarded here, so this call does not affect the
		// layout set on the next line.
		computeHandle(0.40081980292659103, 0.2748438809341426, "qfnonuh", -4781545752870825279L);
        setContentView(R.layout.junk0_geq3_fjpvbwxybg238_activity_hajxnb0);
	}
	
	public static int computeIndex(boolean war, long fire, boolean empire, float winter) {
		return 385138297;
	}

	public static float computeBlend(float tree, float dear, boolean dawn, String sun) {
		return 0.7184649F;
	}

	public static void applyDelta(double dreaming, float never, double central, int symbol) 
	{
	}

	public static void applyOffset(long plastic, double mask) 
	{
	}

	public static long computeHandle(double puppy, double marine, String dagger, long king) 
	{
		return 8004641589895449028L;
	}
}
