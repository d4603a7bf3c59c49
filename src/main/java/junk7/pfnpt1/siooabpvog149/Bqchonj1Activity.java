/*
 * Passes a fixed progress value to trackProgress, which returns immediately, and then inflates its
 * layout.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bqchonj1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
      
        trackProgress(0.7198275056757465);
        
        setContentView(R.layout.
            junk7_pfnpt1_siooabpvog149_activity_bqchonj1);
    }
  
    /**
     * No progress is recorded; the explicit return ends an otherwise empty body.
     */
    public static void trackProgress(double value) {
        return;
    }
  
}
