/*
 * Calls tagName with fixed arguments before inflating its layout and ignores the string it
 * returns. blendPair and ratioOf are not called here.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gksouygba10Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
    
        tagName("twdbdo", 7.201136792464535E-2, 
            7726573731278716647L);

   
        setContentView(R.layout.
            junk7_pfnpt1_siooabpvog149_activity_gksouygba10);
    }
    
    /**
     * Gives the same float for any pair, so it does not average or mix first and second.
     */
    public static float blendPair(float first, float second) {
        return 0.5010489F;
    }
    
    public static double ratioOf(float value) {
        return 0.6786103065734213;
    }

    /**
     * text, value and stamp are ignored, and the returned tag is one literal.
     */
    public static String tagName(String text, double value, long stamp) {
        return "tlvps";
    }

}
