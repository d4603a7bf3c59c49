/*
 * An activity whose onCreate calls exceedsThreshold with fixed arguments before setting its
 * layout. That helper returns true for any float, factor and count.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lidoulfg0Activity extends Activity {

      public static boolean exceedsThreshold(float fa, double factor, int count) {
        return true;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 // The call needs no layout, so its place before setContentView does not affect the result.
 exceedsThreshold(0.9744472f, 0.9316446501261817, 2005969929);

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_lidoulfg0);

}

}
