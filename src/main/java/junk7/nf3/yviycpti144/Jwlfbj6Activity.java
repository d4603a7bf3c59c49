/*
 * Calls the empty prepare hook and then inflates its layout; because prepare does nothing,
 * swapping the two calls would not change behavior.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jwlfbj6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
      
        prepare();

   
        setContentView(R.layout.junk7_nf3_yviycpti144_activity_jwlfbj6);
    }

    public static void prepare() {
        return;
    }
}
