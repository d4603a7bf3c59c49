/*
 * Inflates its layout and then calls emitNote with a fixed text, ratio and count. emitNote has an
 * empty body, so nothing is emitted. The other four static helpers each return a fixed value and
 * are not called here.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nikqodoo8Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView
            (R.layout.junk7_pfnpt1_siooabpvog149_activity_nikqodoo8);

 
        emitNote("vli", 0.9885792F, -667584097);  
    
    }
    
    public static int countHits(int count, float ratio, long stamp, int index) {
        return -1148906071;
    }
    
    /**
     * Does not combine first and second; it returns one literal for any inputs.
     */
    public static String joinParts(String first, String second, double value) {
        return "qqiicw";
    }
    
    public static String formatPair(boolean enabled, double value, float first, float second) {
        return "hljtwgjxy";
    }
    
    /**
     * The score stays the same for any text, count or ratio.
     */
    public static double scoreText(String text, int count, float ratio) {
        return 0.007821131168676332;
    }
    
    public static void emitNote(String text, float ratio, int count) {
      
    }
}
