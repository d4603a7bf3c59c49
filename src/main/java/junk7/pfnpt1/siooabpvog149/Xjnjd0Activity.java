/*
 * Inflates its layout and then passes two fixed negative longs to resetCounters, whose empty body
 * resets nothing. isOverflow, checkEntry and interpolate return constants and are not called here.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xjnjd0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView
            (R.layout.junk7_pfnpt1_siooabpvog149_activity_xjnjd0);

 
        resetCounters(-8348228615465216131L, -6937529945229828271L);  
    }
    
    /**
     * Returns false for any count and stamp, including Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int count, long stamp) {
        return false;
    }

    public static void resetCounters(long first, long second) {
      
    }

    public static boolean checkEntry(long stamp, String text, float ratio, String label) {
        return false;
    }

    /**
     * The result is one double for any inputs, not a value lying between first, second and third.
     */
    public static double interpolate(double first, double second, double third, String text) {
        return 0.15191131949599856;
    }
    
}
