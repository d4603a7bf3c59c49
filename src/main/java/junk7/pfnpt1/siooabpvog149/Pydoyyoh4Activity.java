/*
 * Calls countMatches on a fixed string and ratio before inflating its layout, discarding the
 * count. Each static helper returns a constant: no string is searched and no bound is checked.
 * shouldRetry answers true whatever its arguments.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pydoyyoh4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
   
        countMatches("jjboaafso", 0.20770311F);
        
        setContentView(R.layout.
            junk7_pfnpt1_siooabpvog149_activity_pydoyyoh4);
    }
  
    public static String formatEntry(float ratio, double first, double second, String text) {
        return "tsjwkbytcw";
    }
    
    /**
     * Returns the same positive count for any text, including an empty one.
     */
    public static int countMatches(String text, float ratio) {
        return 134264183;
    }
    
    /**
     * Returns true for every ratio, even a negative one or NaN.
     */
    public static boolean isWithinBounds(float ratio) {
        return true;
    }
    
    public static float measureGain(long first, boolean enabled, long second) {
        return 0.6583439F;
    }

    public static boolean shouldRetry(boolean first, boolean second, String text, int count) {
        return true;
    }
}
