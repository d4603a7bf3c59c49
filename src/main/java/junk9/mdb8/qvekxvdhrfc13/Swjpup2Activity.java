/*
 * Inflates this screen's layout on creation, after calling tickCounter. tickCounter has an empty
 * body, so nothing is counted, and isAllowed returns true for any factor, speed or seed.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Swjpup2Activity extends Activity {
	
	public static boolean isAllowed (float factor, double speed, long seed)
    {
    	return true;
    }
    
	public static void tickCounter()
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter();
        
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_swjpup2);
    }
}
