/*
 * An activity whose onCreate calls a static helper that returns a fixed long and then inflates its
 * own layout as the screen content.
 */
package junk7.vb8.ravxtfhojuc164;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Glbux4Activity extends Activity {

      /**
       * Takes no input and returns the same constant on every call.
       */
      public static long computeSeed() {
        return (long) -948920754293587389L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 long junk_v = computeSeed();

        
        setContentView(R.layout.junk7_vb8_ravxtfhojuc164_activity_glbux4);

}

}
