/*
 * Inflates its layout and then calls findIndex on a fixed string, dropping the result.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xchdqc15Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView
            (R.layout.junk7_pfnpt1_siooabpvog149_activity_xchdqc15);

 
        findIndex("ske");  
    }

    public static double baseRatio() {
        return 0.7892289169966717;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long offsetStamp(boolean enabled) {
        return -2578460649136204869L;
    }
    
    public static String describeEntry(String text, boolean first, boolean second) {
        return "longdabsv";
    }

    /**
     * No search happens: text is ignored, and a negative int is returned for any input, including
     * empty or null text.
     */
    public static int findIndex(String text) {
        return -1920200303;
    }
    
}
