/*
 * Calls scheduleTick with a fixed ratio and value before inflating its layout. scheduleTick has an
 * empty body, so no tick is posted.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yunhyamh3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
      
        scheduleTick(0.45762694F, 0.3943978851834822);

   
        setContentView(R.layout.
            junk7_pfnpt1_siooabpvog149_activity_yunhyamh3);
    }
  
    public static void scheduleTick(float ratio, double value) {
      
    }
    
    /**
     * Returns the same negative long for any value, text, enabled or stamp, and onCreate does not
     * call computeDelay.
     */
    public static long computeDelay(double value, String text, boolean enabled, long stamp) {
        return -3697274060867000335L;
    }
}
