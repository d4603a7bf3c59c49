/*
 * Inflates this screen's layout on creation, after calling reset. reset, logValue and recordSample
 * have empty bodies. hashKey and resolveIndex return fixed integers however their strings, seed or
 * flags are set.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Djriqmnp1Activity extends Activity {

	public static int hashKey (String data, String ext, long seed, String input)
	{
		return 1663433867;
	}
	
	public static int resolveIndex (String data, String ext, boolean odd, float factor)
	{
		return 716717632;
	}
	
	public static void logValue (double v)
    {
    }
    
	public static void reset()
    {
    }
    
    public static void recordSample (double v, boolean lock)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so it leaves no state behind for setContentView or later code
        // to depend on.
        reset();
        
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_djriqmnp1);
    }
}
