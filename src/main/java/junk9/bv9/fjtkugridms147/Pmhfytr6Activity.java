/*
 * Displays one screen; onCreate calls a double-to-float helper, then inflates the layout.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pmhfytr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.5439083160584707D);
        
        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_pmhfytr6);
    }

    /**
     * Returns one int for any inputs, so start and end need no ordering and no overflow can come
     * from them.
     */
    public static int sumMetric(int first, int second, long start, long end){
        return 1852084564;
    }

    /**
     * The result is a constant and does not scale with value.
     */
    public static float toRatio(double value){
        return 0.7556803F;
    }
}
