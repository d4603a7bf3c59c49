/*
 * Calls pickCode(false) and then inflates its layout. pickCode returns one negative int constant
 * whatever enabled is.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qpfjysy7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
      
        pickCode(false);

   
        setContentView(R.layout.
            junk7_nf3_yviycpti144_activity_qpfjysy7);
    }

    public static int pickCode(boolean enabled) {
        return -363443018;
    }

    /**
     * Accepts two longs and a float but stores nothing.
     */
    public static void recordSample(long first, long second, float ratio) {
      
    }
}
