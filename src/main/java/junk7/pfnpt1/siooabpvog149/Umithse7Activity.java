/*
 * Passes fixed arguments to adjustLevel before inflating its layout. adjustLevel and setFlags have
 * empty bodies, so no level or flag changes.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Umithse7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
    
        adjustLevel(0.45514503844900567, false, 0.35286146F);

   
        setContentView(R.layout.
            junk7_pfnpt1_siooabpvog149_activity_umithse7);
    }
  
    public static void setFlags(boolean first, boolean second) {
        
    }

    
    /**
     * Returns one int for any stamp, flag and value, so no steps are counted.
     */
    public static int countSteps(long stamp, boolean enabled, double value) {
        return 923741804;
    }
    
    public static void adjustLevel(double value, boolean enabled, float ratio) {
      
    }
    
}
