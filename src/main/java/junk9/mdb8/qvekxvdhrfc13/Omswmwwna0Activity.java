/*
 * Inflates this screen's layout on creation and then calls mergeStamps. Both static helpers return
 * hard-coded longs. mergeStamps gives the same value whatever the enable flag and the two seeds
 * are.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Omswmwwna0Activity extends Activity {
	
	public static long rollTotal (double speed, int min)
    {
    	return -8784035714405796692L;
    }
    
	public static long mergeStamps (boolean enable, long seed1, long seed2)
    {
    	return 660369154250466838L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_omswmwwna0);
	mergeStamps(true, 6656267665631694033L, -2626770396549468356L);
    }
}
