/*
 * Inflates this screen's layout on creation, after calling adjustRatio. Every static helper
 * returns a literal. matchesSpec and isReady are always false, sameKey is always true even for
 * unequal keys, and the two numeric helpers return fixed fractions.
 */
package junk9.lyu5.iupek120;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Srtlqrprt1Activity extends Activity {

    public static boolean matchesSpec (String data, float factor, int min, int index)
    {
    	return false;
    }
    
    public static double adjustRatio(double ratio) {
    	return 0.5083908130191912;
    }
    
    public static boolean isReady() {
    	return false;
    }
    
    public static float weightFor (String data, float factor, double threshold)
    {
    	return 0.50614923F;
    }
    
    public static boolean sameKey (String key1, String key2, long seed)
    {
    	return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRatio returns the same double whether it is passed this value or any other.
        adjustRatio(0.6746901823772609);
        setContentView(R.layout.junk9_lyu5_iupek120_activity_srtlqrprt1);
    }
}
