/*
 * Fetches defaultCaption and discards it before inflating its layout, so the caption is not
 * applied to any view.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pajwltktx2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        defaultCaption();
        setContentView
            (R.layout.junk7_pfnpt1_siooabpvog149_activity_pajwltktx2);
    }
    
    /**
     * Returns the same literal for any flags and value.
     */
    public static String buildKey(boolean first, boolean second, double value) {
        return "uhoxwxqpe";
    }

    /**
     * Returns true for any ratio, stamp and text, so every token passes.
     */
    public static boolean verifyToken(float ratio, long stamp, String text) {
        return true;
    }

    /**
     * The body is empty: count is accepted but no listener or view is notified.
     */
    public static void notifyChange(int count) {
      
    }

    public static String defaultCaption() {
        return "ffyhuch";
    }

    

}
