/*
 * onCreate only inflates its layout. labelFor, weighIndex and isEmpty return fixed values and are
 * not called here.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sepuor17Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView
            (R.layout.junk7_pfnpt1_siooabpvog149_activity_sepuor17);

    }
    
    public static String labelFor(double value) {
        return "rfwhkv";
    }

    /**
     * Returns a float constant for any index, including a negative one.
     */
    public static float weighIndex(boolean enabled, String text, int index) {
        return 0.873783F;
    }

    /**
     * Always returns false, since there is no state that could be empty.
     */
    public static boolean isEmpty() {
        return false;
    }

}
