/*
 * Inflates this screen's layout on creation, after one call to mixCode. Each of the five static
 * helpers returns its own hard-coded value and reads none of its parameters, so the arguments
 * never change the result. No state is shared, so call order does not matter.
 */
package junk9.lyu5.iupek120;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oifoyxnu4Activity extends Activity {

    public static long mixCode(int rate, int len, int seed, String ext)
    {
    	return 2375953046423484413L;
    }
    
    public static float scaleRatio(float amount, boolean maybe, long seed)
    {
        return 0.34812915F;
    }
    
    public static double fraction()
    {
    	return 0.3872540528823585;
    }
    
    public static int offsetValue(int sample, long step)
    {
    	return -1497813337;
    }
    
    public static int bitmask(long spec, boolean enable)
    {
        return 1561541168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The call comes before setContentView, but mixCode touches nothing, so swapping the two
    	// lines leaves the screen unchanged.
    	mixCode(-429890022, -1051813131, -1291768610, "ywpnmb");
        setContentView(R.layout.junk9_lyu5_iupek120_activity_oifoyxnu4);
    }
}
