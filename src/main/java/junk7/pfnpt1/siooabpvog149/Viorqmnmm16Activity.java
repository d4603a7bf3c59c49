/*
 * onCreate only inflates its layout. hasAccess, recordEvent and statusText are not called from it.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Viorqmnmm16Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView
            (R.layout.junk7_pfnpt1_siooabpvog149_activity_viorqmnmm16);

    }

    /**
     * Grants access (true) for every combination of flags and text.
     */
    public static boolean hasAccess(boolean first, boolean second, boolean third, String text) {
        return true;
    }

   /**
    * The body is empty, so no event is kept.
    */
   public static void recordEvent(String text, double value, boolean enabled, float ratio) {
     
    }

    /**
     * Returns one fixed status string and consults no state.
     */
    public static String statusText() {
        return "iiaahmtdv";
    }
}
