/*
 * Inflates its layout, then calls countItems and does not store the count it returns. logEvent and
 * computeStamp are not called here and ignore their arguments.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jylifwbqi4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView
            (R.layout.junk7_nf3_yviycpti144_activity_jylifwbqi4);

 
        countItems();  
      
    }
    
    /**
     * Returns the same int on every call, so it never reflects the size of any collection.
     */
    public static int countItems() {
        return 1849252173;
    }

    public static void logEvent(long id, String label) {
    }

    public static long computeStamp(double value) {
        return -2811168459254931680L;
    }
  
}
