/*
 * Inflates this screen's layout on creation, after calling isPending. openSession has an empty
 * body. The other four helpers return constants: isPending and withinRange are always false, while
 * lastOffset and durationFor return fixed numbers.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pmqnk5Activity extends Activity {
	
	public static long lastOffset()
	{
		return 3372210313752053975L;
	}
	
	public static void openSession (String input, long seed)
    {
    }
    
    public static float durationFor (long seed1, long seed2, String input)
    {
    	return 0.25040126F;
    }
    
    public static boolean isPending (long seed, double speed, String input)
    {
    	return false;
    }
    
	public static boolean withinRange (float speed1, float speed2)
	{
		return false;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// isPending answers false for this seed, speed and string alike, so the pending state cannot
	// affect what follows.
	isPending(716970124087746327L, 0.3821210299505501, "kjnskhimlx");
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_pmqnk5);
    }
}
