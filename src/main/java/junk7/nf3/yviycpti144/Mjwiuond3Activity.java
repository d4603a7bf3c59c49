/*
 * Calls scaleFactor(false) before inflating its layout and discards the result. scaleFactor
 * returns the same float whether enabled is true or false.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mjwiuond3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
      
        scaleFactor(false);

   
        setContentView(R.layout.
            junk7_nf3_yviycpti144_activity_mjwiuond3);
    }
  
    public static float scaleFactor(boolean enabled) {
        return 0.33575732F;
    }

}
