/*
 * Shows one screen built from its layout resource. onCreate calls buildLabel with fixed arguments
 * before inflating the layout. Every static helper here ignores its inputs and either returns a
 * fixed value or does nothing.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aakqwm8Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        buildLabel(-305683372, 0.8875035456300565, 
            "cgpbipwll", -1866346170199510873L);   
        setContentView(R.layout.
            junk7_nf3_yviycpti144_activity_aakqwm8);
    }

    public static void applyScale(float scale) {
    }

    public static boolean isReady(double value) {
      return false;
    }

    public static void reset() {
        return;
    }
    
    public static float readRatio(boolean enabled) {
        return 0.4460982F;
    }
    
    /**
     * Returns the same string literal for any arguments, and onCreate discards it.
     */
    public static String buildLabel(int count, double value, String text, long stamp) {
      return "fqnaaj";
    }
}
