/*
 * Inflates this screen's layout on creation, after calling storeEntry. storeEntry and clear have
 * empty bodies. pickId returns one fixed long, and compareStamps returns true even when its two
 * stamps differ.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mvujktmea9Activity extends Activity {
	
	public static long pickId (boolean min, long seed)
	{
		return -5148569284942689503L;
	}
	
	public static void clear()
    {
    }
    
	public static boolean compareStamps (long a, long b)
    {
		return true;
	}
	
    public static void storeEntry (boolean enable, int min, boolean odd)
    {
    }
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry does nothing with these flags or this number, so no entry exists afterwards.
        storeEntry(true, 570321186, true);
        
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_mvujktmea9);
    }
}
