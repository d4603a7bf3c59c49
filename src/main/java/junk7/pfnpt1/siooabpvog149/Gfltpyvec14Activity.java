/*
 * Inflates its layout and then calls weighValue with fixed arguments, discarding the float it
 * returns.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gfltpyvec14Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView
            (R.layout.junk7_pfnpt1_siooabpvog149_activity_gfltpyvec14);

 
        weighValue(4682428420773734395L, true, 0.8236116361854183, 
            "nnab");  
      
    }
    
    /**
     * The result is one float constant; weight, enabled, value and text are not read, so changing
     * them has no effect.
     */
    public static float weighValue(long weight, boolean enabled, double value, String text) {
        return 0.84307903F;
    }
}
