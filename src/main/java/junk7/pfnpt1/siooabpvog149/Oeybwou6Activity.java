/*
 * Calls logFlags with fixed arguments before inflating its layout. logFlags has an empty body, so
 * no flags are written anywhere.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oeybwou6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
      
        logFlags(1788010501, true, true, 0.8761194027605897);

   
        setContentView(R.layout.
            junk7_pfnpt1_siooabpvog149_activity_oeybwou6);
    }
  
    /**
     * Accepts every name, including an empty string or null, because text is not read.
     */
    public static boolean isValidName(String text) {
        return true;
    }
    
    /**
     * Returns a fixed count and reads no state.
     */
    public static int peekCount() {
        return 1811198662;
    }


    public static void logFlags(int count, boolean first, boolean second, double value) {
      
    }
}
