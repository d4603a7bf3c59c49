/*
 * Inflates its layout first and then calls parseRate on a fixed string, dropping the rate.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uogdbabqc1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView
            (R.layout.junk7_nf3_yviycpti144_activity_uogdbabqc1);

 
        parseRate("ssptdlys");  
    }
    
    /**
     * Returns false even for two equal strings, since neither argument is read.
     */
    public static boolean matchesPair(String left, String right) {
        return false;
    }


    /**
     * No parsing takes place: text is ignored and the same double is returned, so the call has no
     * effect on onCreate.
     */
    public static double parseRate(String text) {
        return 0.7708563329199213;
    }
}
