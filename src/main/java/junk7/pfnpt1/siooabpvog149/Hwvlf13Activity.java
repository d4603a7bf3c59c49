/*
 * Calls deriveToken with a fixed seed, value and ratio before inflating its layout, dropping the
 * token.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hwvlf13Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
    
        deriveToken(6653465061156225983L, 0.26596084043239365, 
            0.23650175F);

   
        setContentView(R.layout.
          junk7_pfnpt1_siooabpvog149_activity_hwvlf13);
    }
    
    /**
     * Returns the same long for any seed, so tokens do not differ between seeds.
     */
    public static long deriveToken(long seed, double value, float ratio) {
        return 6461240120657277593L;
    }

    /**
     * Neither seed, text, count nor index affects the result, and onCreate does not call
     * renderTag.
     */
    public static String renderTag(long seed, String text, int count, int index) {
        return "kpvgdvmah";
    }

}
