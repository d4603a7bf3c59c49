/*
 * Calls isEnabled, which always returns true, without branching on the result, then inflates its
 * layout.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Loeck10Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
   
        isEnabled();
        
        setContentView(R.layout.
            junk7_nf3_yviycpti144_activity_loeck10);
    }

    public static boolean isEnabled() {
        return true;
    }
}
