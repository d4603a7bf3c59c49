/*
 * Evaluates checkThreshold with fixed values before inflating its layout. The check always returns
 * false and nothing depends on it. getLabel and measureWeight return constants and are not invoked
 * here.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Okxoveco9Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
      
        checkThreshold(0.9385171715197029, 0.22186534003036285, 
            0.9543733F, false);

   
        setContentView(R.layout.
            junk7_nf3_yviycpti144_activity_okxoveco9);
    }
  
    /**
     * No comparison happens, because first, second, ratio and enabled are not read.
     */
    public static boolean checkThreshold(double first, double second, float ratio, boolean enabled) {
        return false;
    }
    
    public static String getLabel() {
        return "sywfguf";
    }

    public static float measureWeight(boolean a, boolean b, boolean c) {
      return 0.5541371F;
    }
}
